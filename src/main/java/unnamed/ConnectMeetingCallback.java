/*
 * Handles the outcome of the meeting connect call: success gives the client a fresh SessionState,
 * and failure is logged and then disconnects the client.
 */
package unnamed;

final class ConnectMeetingCallback implements FutureCallback {

    final SharingClient client;

    public ConnectMeetingCallback(SharingClient client) {
        this.client = client;
    }

    @Override
    public void onSuccess(Object connectResponse) {
        GoogleLogger logger = SharingClient.LOGGER;
        // Replaces any previous session state; the response object is not read.
        client.sessionState = new SessionState();
    }

    @Override
    public void onFailure(Throwable t) {
        d.w(SharingClient.LOGGER.b(),
            "connectMeeting call to IpcManager failed.",
            "com/google/android/livesharing/internal/LiveSharingClientImpl$1",
            "onFailure",
            '\u013e',
            "LiveSharingClientImpl.java",
            t);
        // Runs after the log call, so the failure is recorded before disconnecting.
        client.disconnect();
    }
}
