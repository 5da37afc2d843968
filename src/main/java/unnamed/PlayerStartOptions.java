package unnamed;

/** How the player starts a video: its latency action, and whether it replaces what plays. */
public final class PlayerStartOptions {
    public final LatencyAction latencyAction;
    public final boolean forced;

    PlayerStartOptions(LatencyAction latencyAction, boolean forced) {
        this.latencyAction = latencyAction;
        this.forced = forced;
    }

    public static PlayerStartOptionsBuilder builder() {
        return new PlayerStartOptionsBuilderImpl();
    }
}
