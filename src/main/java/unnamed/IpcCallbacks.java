package unnamed;

/** The client's side of the IPC: meeting events, shared state and statuses reach it here. */
public final class IpcCallbacks implements IpcEventSink {
    private final SharingClient client;

    public IpcCallbacks(SharingClient client) {
        this.client = client;
    }

    /** A leaving session ends the meeting for the client's listener and drops the connection. */
    @Override
    public void onEvent(BroadcastEvent event) {
        if (event.type == SessionEventType.SESSION_LEAVING.number) {
            client.executor.execute(() -> {
                client.meetingListener.ifPresent(listener -> ((MeetingListener) listener).onMeetingEnded(event.reason));
                client.disconnect();
            });
        }
    }

    @Override
    public void onState(SessionData state) {
        client.executor.execute(new StateUpdateRunnable(new IpcHandler(client), state));
    }

    @Override
    public void onStatus(StatusBatch status) {
        client.executor.execute(new ParticipantUpdateRunnable(new IpcHandler(client), new ParticipantUpdate(status.entries)));
    }
}
