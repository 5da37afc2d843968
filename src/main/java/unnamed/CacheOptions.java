package unnamed;

import java.util.Collections;

/** The settings of a stream cache: how often it saves its indexes, and its flags. */
public final class CacheOptions {
    public final long intervalMs;
    public final ExperimentFlags flags;

    public CacheOptions(long intervalMs, ExperimentFlags flags) {
        this.intervalMs = intervalMs;
        this.flags = flags;
    }

    public CacheOptions() {
        this(0L, new ExperimentFlags(Collections.emptySet()));
    }

    public final long getIntervalMs() {
        return intervalMs;
    }
}
