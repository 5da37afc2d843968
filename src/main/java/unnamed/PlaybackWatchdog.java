package unnamed;

import java.util.function.Supplier;

/** The watchdog of a playing session, started when it plays. */
public final class PlaybackWatchdog {
    public PlaybackWatchdog(Supplier<Long> sessionPosition, Supplier<Long> playerTime, Supplier events) {
    }

    public void start() {
    }
}
