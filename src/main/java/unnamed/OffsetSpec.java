package unnamed;

/** A scroll offset in dp: vertical at 4, horizontal at 6 of its table. */
public final class OffsetSpec extends FlatTable {
    public OffsetSpec(java.nio.ByteBuffer buffer, int position) {
        super(buffer, position);
    }

    public int getVertical() {
        return intAt(4);
    }

    public int getHorizontal() {
        return intAt(6);
    }
}
