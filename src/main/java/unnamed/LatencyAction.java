package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One timed action: the ticks marked on it, each with the time it was marked.
 */
public final class LatencyAction {
    public final Map<String, Long> ticks = new LinkedHashMap<>();

    public synchronized void mark(String tick) {
        ticks.put(tick, SystemClock.elapsedRealtime());
    }
}
