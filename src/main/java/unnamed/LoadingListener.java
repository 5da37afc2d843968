package unnamed;

/** Told when a page starts loading again. */
public interface LoadingListener {
    void onLoading();
}
