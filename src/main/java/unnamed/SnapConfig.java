/*
 * Mutable builder for SnapSpec. Its fields start at snap size 1, minPosition Integer.MIN_VALUE,
 * zero offset and scroll factor, and a shared default SnapProvider, and build copies them into a
 * new SnapSpecImpl.
 */
package unnamed;

public final class SnapConfig implements SnapBuilder {
    static final SnapProvider DEFAULT_SNAP_PROVIDER = SnapProvider.builder().build();
    public int snapSize;
    public int minPosition;
    public float offsetValue;
    public float scrollFactor;
    private SnapProvider snapProvider;

    public SnapConfig() {
        this.snapSize = 1;
        this.minPosition = Integer.MIN_VALUE;
        this.snapProvider = DEFAULT_SNAP_PROVIDER;
        this.offsetValue = 0.0F;
        this.scrollFactor = 0.0F;
    }

    @Override
    public final SnapSpec build() {
        SnapSpecImpl snapSpecImpl = new SnapSpecImpl(this.snapSize, this.minPosition, this.scrollFactor, this.offsetValue, this.snapProvider);
        // build always sets limit to Integer.MAX_VALUE and mode to 1, then rejects orientation 1
        // unless snapPosition is Integer.MIN_VALUE or -1.
        snapSpecImpl.limit = Integer.MAX_VALUE;
        snapSpecImpl.mode = 1;
        int snapPosition = snapSpecImpl.snapPosition;
        if (snapSpecImpl.orientation == 1 && snapPosition != Integer.MIN_VALUE && snapPosition != -1) {
            throw new UnsupportedOperationException("Only snap to start is implemented for vertical lists");
        }
        return snapSpecImpl;
    }

    @Override
    public final void setSnapProvider(SnapProvider snapProvider) {
        this.snapProvider = snapProvider;
    }
}
