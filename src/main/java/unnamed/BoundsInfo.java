package unnamed;

/** The player view's size in pixels; 0 while it is not known. */
public final class BoundsInfo {
    public final int upper;
    public final int lower;

    public BoundsInfo(int upper, int lower) {
        this.upper = upper;
        this.lower = lower;
    }
}
