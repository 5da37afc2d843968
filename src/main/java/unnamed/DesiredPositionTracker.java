package unnamed;

import j$.time.Duration;
import j$.time.Instant;

/** Where playback should be: a baseline position and the time it was taken. */
public final class DesiredPositionTracker {
    static final ClassLogger logger = ClassLogger.forClassName("com.google.android.livesharing.internal.state.DesiredPositionTracker");
    public final Clock clock;
    public Instant baselineTime;
    public Duration baselinePosition = Duration.ZERO;

    public DesiredPositionTracker(Clock clock) {
        this.clock = clock;
    }

    void markBaseline(Duration position) {
        baselinePosition = position;
        baselineTime = Instant.now();
    }
}
