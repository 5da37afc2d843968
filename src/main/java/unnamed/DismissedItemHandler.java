package unnamed;

/** After the permission message was dismissed, the reloaded data is left unsaved. */
final class DismissedItemHandler implements ResultCallback {
    @Override
    public void onResult(Object request) {
        AppLog.logInfo("ImmersiveDataLoader", "Permission message dismissed");
    }
}
