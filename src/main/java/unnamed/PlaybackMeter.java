package unnamed;

/** Measures a player's playback: offsetMs is the offset of its clock. */
public final class PlaybackMeter {
    public long offsetMs;

    public final long getOffsetMs() {
        return offsetMs;
    }
}
