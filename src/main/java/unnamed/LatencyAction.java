package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One timed action: what it times, the ticks marked on it, each with the time it was marked, and
 * whether it has finished.
 */
public final class LatencyAction {
    public final Map<String, Long> ticks = new LinkedHashMap<>();
    public final Object type;
    public boolean finished;
    public final List<LatencyEvent> events = new ArrayList<>();

    public LatencyAction(Object type) {
        this.type = type;
    }

    public synchronized void mark(String tick) {
        ticks.put(tick, SystemClock.elapsedRealtime());
    }

    /** Adds an event that describes this action. */
    public synchronized void record(LatencyEvent event) {
        events.add(event);
    }

    public void finish() {
        finished = true;
    }
}
