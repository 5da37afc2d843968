package unnamed;

/** The live state of a playback: its live edge and whether to peg back to it. */
public final class LiveState {
    public boolean live;
    public boolean pegDisabled;
    public boolean rebuffering;
    public boolean pegPending;
    public boolean pegOnResume;
    public boolean pausedByUser;
    public LivePegStrategy pegStrategy = LivePegStrategy.LIVE_ONLY_PEG_STRATEGY_UNKNOWN;
    public long pegBufferMs;
    public long liveEdgeMs = Long.MAX_VALUE;
    public long lastPegPositionMs = -9223372036854775807L;

    public final long getLiveEdgeMs() {
        return liveEdgeMs;
    }

    /** Whether position lies more than allowedBehindMs before the live edge. */
    public final boolean isBehindLiveEdge(long positionMs, long allowedBehindMs) {
        return liveEdgeMs != Long.MAX_VALUE && liveEdgeMs - positionMs > allowedBehindMs;
    }

    public final void pegToLive() {
        pegPending = false;
        lastPegPositionMs = liveEdgeMs;
    }
}
