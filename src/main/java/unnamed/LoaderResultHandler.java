package unnamed;

/** Logs the store request that a data load produced. */
final class LoaderResultHandler implements ResultCallback {
    private final ImmersiveDataLoader loader;

    LoaderResultHandler(ImmersiveDataLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onResult(Object request) {
        AppLog.logInfo("ImmersiveDataLoader", "Loaded " + request);
    }
}
