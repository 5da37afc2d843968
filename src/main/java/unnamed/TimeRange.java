/*
 * An immutable millisecond span compared by value: two ranges are equal only when both start and
 * end match. The hash and the text form are built from the same two fields.
 */
package unnamed;

/** A span of media time in milliseconds. */
public final class TimeRange {
    public final long startMs;
    public final long endMs;

    public TimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeRange && ((TimeRange) other).startMs == startMs && ((TimeRange) other).endMs == endMs;
    }

    @Override
    public int hashCode() {
        // Mixes both ends so that equal ranges hash alike; for example, [0, 5] gives 0 * 31 + 5 =
        // 5.
        return Long.hashCode(startMs) * 31 + Long.hashCode(endMs);
    }

    @Override
    public String toString() {
        return "[" + startMs + ", " + endMs + "]";
    }
}
