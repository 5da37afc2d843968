package unnamed;

import java.util.EnumSet;

/** Measures the latency of user actions: an action starts, gets ticks, and ends. */
public final class LatencyLogger {
    private final EnumSet<LatencyActionType> active = EnumSet.noneOf(LatencyActionType.class);

    public synchronized boolean isActionActive(LatencyActionType action) {
        return active.contains(action);
    }

    public synchronized void logTick(String tick, LatencyActionType action) {
    }

    public synchronized void endAction(LatencyActionType action, String info) {
        active.remove(action);
    }
}
