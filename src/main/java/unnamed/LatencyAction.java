package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One timed action: what it times, the ticks marked on it, each with the time it was marked, and
 * whether it has finished.
 */
public final class LatencyAction {
    public final Map<String, Long> ticks = new LinkedHashMap<>();
    public final Object type;
    public boolean finished;

    public LatencyAction() {
        this(null);
    }

    public LatencyAction(Object type) {
        this.type = type;
    }

    public synchronized void mark(String tick) {
        ticks.put(tick, SystemClock.elapsedRealtime());
    }

    public void finish() {
        finished = true;
    }
}
