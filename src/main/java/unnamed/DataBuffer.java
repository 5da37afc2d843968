package unnamed;

/** A chunk of stream data: a range of an array. */
public final class DataBuffer {
    private final byte[] data;
    private final int offset;
    private final int length;

    public DataBuffer(byte[] data, int offset, int length) {
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    public byte[] getData() {
        return data;
    }

    public int getOffset() {
        return offset;
    }

    public int getLength() {
        return length;
    }
}
