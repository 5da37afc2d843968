package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** What a co-watching activity knows of the shared state; read and written under `lock`. */
public final class SessionContext {
    public final Object lock = new Object();
    public final String sessionId;
    public final ClientConfigInfo clientConfig;
    public DesiredPositionTracker tracker;
    private SessionData snapshot;
    private final PlaybackStateHolder state = new PlaybackStateHolder();

    public SessionContext(String sessionId, ClientConfigInfo clientConfig) {
        this.sessionId = sessionId;
        this.clientConfig = clientConfig;
        SharedStateBuilder builder = (SharedStateBuilder) SessionData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((SessionData) builder.instance).meetingId = sessionId;
        this.snapshot = (SessionData) builder.build();
    }

    public GeneratedMessageLite getSnapshot() {
        return snapshot;
    }

    public Object getState() {
        return state;
    }

    /** Takes a shared state: it becomes the snapshot, and its position the tracker's baseline. */
    void update(SessionData update, PlaybackState playbackState) {
        synchronized (lock) {
            snapshot = update;
            state.state = playbackState;
            tracker.markBaseline(DurationConverter.fromProto(
                    playbackState.position == null ? ProtoDuration.DEFAULT_INSTANCE : playbackState.position));
        }
    }
}
