package unnamed;

/** Bounds of durations in seconds. */
final class DurationBounds {
    static final double MIN_VALUE = -9.223372036854776E18;

    private DurationBounds() {}
}
