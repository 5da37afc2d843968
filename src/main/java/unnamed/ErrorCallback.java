package unnamed;

/**
 * Told of an error, as a consumer of the throwable or through onError.
 */
public interface ErrorCallback {
    void accept(Object error);

    void onError(Throwable error);
}
