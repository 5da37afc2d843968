package unnamed;

/**
 * When a group was stored: timestampMillis, marked as set by bit 2 of bitField0.
 */
public final class GroupTimestamps implements Cloneable {
    public static final GroupTimestamps DEFAULT_INSTANCE = new GroupTimestamps();

    public long timestampMillis;
    public int bitField0;

    /** A builder whose instance is these timestamps until its first copyOnWrite. */
    public GroupTimestampsBuilder toBuilder() {
        return new GroupTimestampsBuilder(this);
    }

    final GroupTimestamps copy() {
        try {
            return (GroupTimestamps) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
