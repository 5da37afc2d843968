package unnamed;

import java.nio.ByteBuffer;

/** A marquee speed's table: 4 curve, 6 duration in milliseconds. */
public final class MarqueeSpeedTable extends FlatTable {
    public MarqueeSpeedTable(ByteBuffer buffer, int position) {
        super(buffer, position);
    }
}
