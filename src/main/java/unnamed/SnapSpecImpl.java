package unnamed;

/**
 * A built snap spec: how many items a snap moves, the position to snap to (Integer.MIN_VALUE or -1
 * for the start), the scroll factor and offset, and the orientation of the snapping list.
 */
public final class SnapSpecImpl implements SnapSpec {
    public final int snapSize;
    public final int snapPosition;
    public final float scrollFactor;
    public final float offset;
    public final int orientation;
    public int limit;
    public int mode;

    public SnapSpecImpl(int snapSize, int snapPosition, float scrollFactor, float offset, SnapProvider snapProvider) {
        this.snapSize = snapSize;
        this.snapPosition = snapPosition;
        this.scrollFactor = scrollFactor;
        this.offset = offset;
        this.orientation = snapProvider.orientation;
    }
}
