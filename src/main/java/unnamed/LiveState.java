package unnamed;

/**
 * The live state of a playback: its live head (where the live stream is now), its live-edge window
 * (how far behind the head a position may be) and whether to peg back to the head.
 */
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
    public long liveHeadMs = Long.MAX_VALUE;
    public long lastPegPositionMs = -9223372036854775807L;

    public final long getLiveEdgeMs() {
        return liveEdgeMs;
    }

    /** Whether position lies more than allowedBehindMs before the live head. */
    public final boolean isBehindLiveEdge(long positionMs, long allowedBehindMs) {
        return liveHeadMs != Long.MAX_VALUE && liveHeadMs - positionMs > allowedBehindMs;
    }

    public final void pegToLive() {
        pegPending = false;
        lastPegPositionMs = liveHeadMs;
    }
}
