package unnamed;

/** Holds the player view's latest size. */
public final class BoundsProvider {
    public BoundsInfo bounds = new BoundsInfo(0, 0);

    public Object get() {
        return bounds;
    }
}
