package unnamed;

/** How a queued playback action runs: its latency action, and whether the user asked for it. */
public final class Action {
    public final LatencyAction latencyAction;
    public final boolean userInitiated;

    Action(LatencyAction latencyAction, boolean userInitiated) {
        this.latencyAction = latencyAction;
        this.userInitiated = userInitiated;
    }

    public static ActionBuilder builder() {
        return new ActionBuilderImpl();
    }
}
