package unnamed;

/** A fixed size in pixels: width at 4, height at 6 of its table. */
public final class SizeSpec extends FlatTable {
    public SizeSpec(java.nio.ByteBuffer buffer, int position) {
        super(buffer, position);
    }

    public float getWidth() {
        return floatAt(4);
    }

    public float getHeight() {
        return floatAt(6);
    }
}
