// Stand-in for the common library's range helpers.
package unnamed;

public final class Ranges {
    private Ranges() {}

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
