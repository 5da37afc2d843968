/*
 * Registers a close action for each session that is built successfully. On success, a
 * SessionCloseRunnable wrapping the session is added to the client's disconnectListeners. On
 * failure, only a log line records that no listener was registered.
 */
package unnamed;

final class DisconnectListenerCallback implements FutureCallback {

    final SessionBuilder builder;

    public DisconnectListenerCallback(SessionBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void onSuccess(Object meetingSession) {
        MeetClient client = builder.client;
        // The session must be a SessionImpl by the time this runnable runs, because
        // SessionCloseRunnable casts it then.
        SessionCloseRunnable disconnect =
            new SessionCloseRunnable((Session) meetingSession);
        ((SharingClient) client).disconnectListeners.add(disconnect);
    }

    @Override
    public void onFailure(Throwable t) {
        ((GoogleLoggerApi) ((GoogleLoggerApi) SessionBuilder.LOGGER.c())
            .i(
                "com/google/android/livesharing/internal/LiveSharingSessionBuilderImpl$2",
                "onFailure",
                198,
                "LiveSharingSessionBuilderImpl.java"))
            .r(
                "Session future failed; not registering disconnect listener.");
    }
}
