/*
 * Tracks how far one layout pass has advanced along an axis, starting from offset 0. advance adds
 * its second argument when direction is 1 and its first otherwise. hasMore holds while that total
 * is below endLimit for direction 1, or below startLimit otherwise. Example: endLimit 500 with
 * advances of 200 then 300 ends with hasMore false.
 */
package unnamed;

public final class FlowLayoutState implements ScrollState {
    private final int startLimit;
    private final int endLimit;
    private final int direction;
    private int currentOffset;

    public FlowLayoutState(int startLimit, int endLimit, int direction) {
        this.startLimit = startLimit;
        this.endLimit = endLimit;
        this.direction = direction;
    }

    @Override
    public final int getOffset() {
        return this.currentOffset;
    }

    @Override
    public final void advance(ScrollContext context, int i, int i2) {
        int i3;
        if (1 == this.direction) {
            i3 = i2;
        } else {
            i3 = i;
        }
        this.currentOffset = i3 + this.currentOffset;
    }

    @Override
    public final boolean hasMore() {
        int i;
        if (this.direction == 1) {
            i = this.endLimit;
        } else {
            i = this.startLimit;
        }
        return this.currentOffset < i;
    }
}
