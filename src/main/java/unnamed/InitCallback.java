package unnamed;

/** Told when a stream cache has loaded its indexes. */
public interface InitCallback {
    void onInitialized(InitResult result);
}
