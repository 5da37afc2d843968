package unnamed;

/** Converts media time in ticks of a timescale. */
public final class TimeConversions {
    private TimeConversions() {}

    /** Ticks in microseconds; a timescale of zero or less counts as one tick a second. */
    public static long toMicros(long ticks, int timescale) {
        return ticks * 1000000L / (timescale <= 0 ? 1 : timescale);
    }
}
