package unnamed;

import java.util.function.Supplier;

/** Watches a playing session: from its start it keeps the session and player positions it began at. */
public final class PlaybackWatchdog {
    private final Supplier<Long> sessionPosition;
    private final Supplier<Long> playerTime;
    private final Supplier events;
    public long startPosition = -9223372036854775807L;
    public long startPlayerTime = -9223372036854775807L;

    public PlaybackWatchdog(Supplier<Long> sessionPosition, Supplier<Long> playerTime, Supplier events) {
        this.sessionPosition = sessionPosition;
        this.playerTime = playerTime;
        this.events = events;
    }

    public void start() {
        startPosition = sessionPosition.get();
        startPlayerTime = playerTime.get();
    }
}
