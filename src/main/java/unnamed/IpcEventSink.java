package unnamed;

/** Takes what the meeting app sends: events, shared state and participant statuses. */
public interface IpcEventSink {
    void onEvent(BroadcastEvent event);

    void onState(SessionData state);

    void onStatus(StatusBatch status);
}
