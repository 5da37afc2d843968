package unnamed;

/** Logs the store request that a data load produced. */
final class LoaderResultHandler implements ResultCallback {
    LoaderResultHandler(ImmersiveDataLoader loader) {
    }

    @Override
    public void onResult(Object request) {
        AppLog.logInfo("ImmersiveDataLoader", "Loaded " + request);
    }
}
