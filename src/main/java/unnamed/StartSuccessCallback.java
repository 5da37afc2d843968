/*
 * Runs when a co-watching start succeeds and hands the manager everything that the CO_WATCHING
 * state needs.
 */
package unnamed;

import j$.util.Optional;

/**
 * Success path of a co-watching start: completes STARTING_CO_WATCHING as CO_WATCHING after taking
 * the session, the co-watching activity and the client's connection.
 */
final class StartSuccessCallback implements SuccessCallback {
    private final LiveSharingManager manager;
    private final CoWatchingSession coWatching;

    StartSuccessCallback(LiveSharingManager manager, CoWatchingSession coWatching) {
        this.manager = manager;
        this.coWatching = coWatching;
    }

    @Override
    public void accept(Object session) {
        // The session is cast to its implementation so that its client and that client's current
        // connection can be read.
        SessionImpl meetingSession = (SessionImpl) session;
        MeetIpcManager client = (MeetIpcManager) meetingSession.client;
        MeetingConnection connection = (MeetingConnection) client.connection.get();
        // The setters run inside the completion action, so the session, the co-watching session
        // and the connection are stored as part of the same state change.
        manager.completePendingState(LiveSharingState.STARTING_CO_WATCHING, LiveSharingState.CO_WATCHING, true, () -> {
            manager.setMeetingSession(meetingSession);
            manager.setCoWatchingSession(coWatching);
            // Builds a new connection object from the client and the current connection's meeting
            // code, start info and connect options.
            manager.meetingConnection = Optional.of(new MeetingConnection(client, connection.meetingCode,
                    connection.startInfo, connection.connectOptions));
        });
    }
}
