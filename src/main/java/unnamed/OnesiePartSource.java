package unnamed;

/** The parts of a playback's media, in a primary and a secondary queue, from its media time. */
public final class OnesiePartSource {
    public final LoadEventDispatcher dispatcher;
    public final LoadErrorPolicy errorPolicy;
    public final SessionTrackProvider trackProvider;
    public final SessionErrorForwarder errorForwarder;
    public final PartQueue primaryQueue = new PartQueue();
    public final PartQueue secondaryQueue = new PartQueue();
    public ResultCallback errorListener;

    public OnesiePartSource(LoadEventDispatcher dispatcher, LoadErrorPolicy errorPolicy, SessionTrackProvider trackProvider, long mediaTimeMs, long chunkDurationMs,
            SessionErrorForwarder errorForwarder) {
        this.dispatcher = dispatcher;
        this.errorPolicy = errorPolicy;
        this.trackProvider = trackProvider;
        this.errorForwarder = errorForwarder;
        primaryQueue.positionMs = mediaTimeMs;
        secondaryQueue.positionMs = mediaTimeMs;
        primaryQueue.durationMs = chunkDurationMs;
        secondaryQueue.durationMs = chunkDurationMs;
    }

    /** Drops what was received of the track: the part source keeps none of it. */
    public void clearTrack(TrackType trackType) {
    }

    public void abort() {
    }
}
