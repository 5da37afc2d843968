package unnamed;

import java.nio.ByteBuffer;

/** A scroll container's table: 4 direction, 6 size, 8 over-scroll mode, 10 and 12 the horizontal and vertical nested-scrolling flags, 14 offset, 16 marquee. */
public final class ScrollableContainerTable extends FlatTable {
    public ScrollableContainerTable(ByteBuffer buffer, int position) {
        super(buffer, position);
    }
}
