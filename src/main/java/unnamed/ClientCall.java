package unnamed;

/** Hands shared playback states to the app's player on the session's executor. */
public final class ClientCall {
    private final MeetingClient client;
    private final ListeningExecutor executor;

    public ClientCall(MeetingClient client, ListeningExecutor executor) {
        this.client = client;
        this.executor = executor;
    }

    void deliver(PlaybackState state) {
        executor.execute(() -> client.applyState(state));
    }
}
