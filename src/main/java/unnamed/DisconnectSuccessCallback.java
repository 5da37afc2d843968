/*
 * Success handler for a meeting disconnect. It completes the pending DISCONNECTING state toward
 * NOT_CONNECTED and clears the meeting and co-watching sessions as part of that completion.
 */
package unnamed;

public final class DisconnectSuccessCallback implements SuccessCallback {
    public final LiveSharingManager manager;

    public DisconnectSuccessCallback(LiveSharingManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object result) {
        LiveSharingManager manager = this.manager;
        manager.completePendingState(LiveSharingState.DISCONNECTING, LiveSharingState.NOT_CONNECTED, true,
                () -> manager.clearSession());
    }
}
