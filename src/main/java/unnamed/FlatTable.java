package unnamed;

import java.nio.ByteBuffer;

/**
 * A table in a flat buffer: position is where the table starts, and its vtable, found by the
 * signed offset stored there, holds each field's offset within the table (0 when absent).
 */
public class FlatTable {
    public final ByteBuffer buffer;
    public final int position;

    public FlatTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The field's offset from the table's start, or 0 when the table lacks it. */
    public int offsetOf(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** Where the table that the field refers to starts, or -1 when the table lacks the field. */
    protected int tableAt(int vtableOffset) {
        int offset = offsetOf(vtableOffset);
        if (offset == 0) {
            return -1;
        }
        int field = position + offset;
        return field + buffer.getInt(field);
    }

    protected float floatAt(int vtableOffset) {
        int offset = offsetOf(vtableOffset);
        return offset != 0 ? buffer.getFloat(position + offset) : 0f;
    }

    protected int intAt(int vtableOffset) {
        int offset = offsetOf(vtableOffset);
        return offset != 0 ? buffer.getInt(position + offset) : 0;
    }
}
