package unnamed;

/** Told how loading an image ended. */
public interface ImageLoadCallback {
    void onFailure(Object request, Exception exception);

    void onSuccess(Object request, Object image);
}
