package unnamed;

/** Failure path of a co-watching start: drops STARTING_CO_WATCHING and keeps the stable state. */
final class StartFailureCallback implements FailureCallback {
    private final LiveSharingManager manager;

    StartFailureCallback(LiveSharingManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(Throwable t) {
        AppLog.logError("YouTubeMeetLiveSharingManager2", "Failed to start co-watching", t);
        manager.failPendingState(LiveSharingState.STARTING_CO_WATCHING, manager.stableState);
    }

    @Override
    public void accept(Object t) {
        onFailure((Throwable) t);
    }
}
