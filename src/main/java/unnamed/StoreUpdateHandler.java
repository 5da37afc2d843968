package unnamed;

/** Logs the outcome of a store update. */
enum StoreUpdateHandler implements ResultCallback {
    INSTANCE;

    @Override
    public void onResult(Object value) {
        AppLog.logInfo("ImmersiveDataLoader", "Saved " + value);
    }
}
