package unnamed;

import j$.util.Optional;

/**
 * Ends a live-sharing meeting unexpectedly when the meeting service connection drops, and lets
 * go of the meeting connection.
 */
final class ServiceStateObserver implements ValueConsumer {
    private final StateListenerHolder holder;

    ServiceStateObserver(StateListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void accept(Object connected) {
        LiveSharingManager manager = holder.manager;
        if (!(Boolean) connected && manager.getState() != LiveSharingState.NOT_CONNECTED) {
            Optional connection = manager.meetingConnection;
            manager.onMeetingEnded(0);
            connection.ifPresent(meetingConnection -> ((MeetingConnection) meetingConnection).disconnect());
        }
    }
}
