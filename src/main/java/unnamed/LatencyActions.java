package unnamed;

/** Starts latency actions on a tracer. */
public final class LatencyActions {
    private LatencyActions() {}

    public static LatencyAction startAction(LatencyTracer tracer, PlaybackAction action) {
        return start(tracer, action);
    }

    public static LatencyAction start(LatencyTracer tracer, Object type) {
        LatencyAction action = new LatencyAction(type);
        tracer.actions.add(action);
        return action;
    }
}
