package unnamed;

/** Moves a timeline position by an offset, keeping the unset time unset. */
public final class PlaybackTimes {
    private PlaybackTimes() {}

    public static long adjust(long positionUs, long offsetUs) {
        return positionUs == -9223372036854775807L ? positionUs : positionUs + offsetUs;
    }
}
