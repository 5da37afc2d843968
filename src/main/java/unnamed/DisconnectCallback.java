/*
 * Failure handler for a meeting disconnect. It logs the error and fails the pending DISCONNECTING
 * state, letting the manager fall back to its current stable state.
 */
package unnamed;

public final class DisconnectCallback implements FailureCallback {
    public final LiveSharingManager manager;

    public DisconnectCallback(LiveSharingManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onFailure(Throwable t) {
        LiveSharingManager manager = this.manager;
        AppLog.logError("YouTubeMeetLiveSharingManager2", "Failed to disconnect meeting", t);
        manager.failPendingState(LiveSharingState.DISCONNECTING, manager.stableState);
    }

    @Override
    public final void accept(Object object) {
        // The generic entry point routes to onFailure, so the argument must be a Throwable.
        onFailure((Throwable) object);
    }
}
