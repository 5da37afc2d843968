package unnamed;

/** A position in a playback. */
public final class PlaybackTime {
    private final long millis;

    public PlaybackTime(long millis) {
        this.millis = millis;
    }

    public long getMillis() {
        return millis;
    }
}
