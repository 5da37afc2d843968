package unnamed;

import java.nio.ByteBuffer;

/** A marquee's table: 4 speed, 6 repeat count, 8 direction, 10 speed curve, 12 loop flag, 14 spacing. */
public final class MarqueeTable extends FlatTable {
    public MarqueeTable(ByteBuffer buffer, int position) {
        super(buffer, position);
    }
}
