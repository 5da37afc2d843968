package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the latency actions started through it. */
public final class LatencyTracer {
    public final List<LatencyAction> actions = new ArrayList<>();

    public LatencyAction startAction(ActionType type) {
        return LatencyActions.start(this, type);
    }
}
