package unnamed;

/** How the player starts a video: its latency action, and whether it replaces what plays. */
public final class PlaybackOptions {
    public final LatencyAction latencyAction;
    public final boolean forced;

    PlaybackOptions(LatencyAction latencyAction, boolean forced) {
        this.latencyAction = latencyAction;
        this.forced = forced;
    }

    public static PlaybackOptionsBuilder builder() {
        return new PlaybackOptionsBuilderImpl();
    }
}
