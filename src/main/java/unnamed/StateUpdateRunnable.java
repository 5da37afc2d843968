/*
 * Routes one state update from the IPC handler to its activity, chosen by payloadCase: 4 goes to
 * the client's co-doing activity and 5 to its co-watching activity. If the matching activity was
 * never begun, the update is logged and dropped. Any other payloadCase value is ignored without a
 * log.
 */
package unnamed;

public final class StateUpdateRunnable implements Runnable {

    public final IpcHandler handler;
    public final SessionData stateUpdate;

    public StateUpdateRunnable(IpcHandler handler,
                               SessionData stateUpdate) {
        this.handler = handler;
        this.stateUpdate = stateUpdate;
    }

    @Override
    public void run() {
        int type = stateUpdate.payloadCase;
        // This branch needs client.coDoing, which CoDoingSupplier sets, and the cast requires the
        // stored activity to be a CoDoingActivity.
        if (type == 4) {
            if (handler.client.coDoing.isPresent()) {
                ((CoDoingActivity) handler.client.coDoing.get()).onStateUpdate(stateUpdate);
            } else {
                ((GoogleLoggerApi) ((GoogleLoggerApi) SharingClient.LOGGER.c())
                    .i(
                        "com/google/android/livesharing/internal/LiveSharingClientImpl$LiveSharingIpcHandler",
                        "lambda$handleStateUpdates$0",
                        864,
                        "LiveSharingClientImpl.java"))
                    .r(
                        "Received a co-doing update, but beginCoDoing() was never called.");
            }
        } else if (type == 5) {
            // Mirrors the co-doing branch but reads client.coWatching, and the cast requires the
            // stored activity to be a CoWatchingActivity.
            if (handler.client.coWatching.isPresent()) {
                ((CoWatchingActivity) handler.client.coWatching.get()).onStateUpdate(stateUpdate);
            } else {
                ((GoogleLoggerApi) ((GoogleLoggerApi) SharingClient.LOGGER.c())
                    .i(
                        "com/google/android/livesharing/internal/LiveSharingClientImpl$LiveSharingIpcHandler",
                        "lambda$handleStateUpdates$0",
                        872,
                        "LiveSharingClientImpl.java"))
                    .r(
                        "Received a co-watching update, but beginCoWatching() was never called.");
            }
        }
    }
}
