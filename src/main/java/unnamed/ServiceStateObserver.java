package unnamed;

/** Ends a live-sharing meeting unexpectedly when the meeting service connection drops. */
final class ServiceStateObserver implements ValueConsumer {
    private final StateListenerHolder holder;

    ServiceStateObserver(StateListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void accept(Object connected) {
        LiveSharingManager manager = holder.manager;
        if (!(Boolean) connected && manager.getState() != LiveSharingState.NOT_CONNECTED) {
            manager.onMeetingEnded(0);
        }
    }
}
