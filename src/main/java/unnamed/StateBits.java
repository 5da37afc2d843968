package unnamed;

/**
 * A state field is a run of bits in an int state: its first bit and its width. Two states, the
 * new one and the one it replaced, travel packed in one long (new in the high half).
 */
public final class StateBits {
    private StateBits() {}

    public static int field(int offset, int width) {
        return (width << 8) | offset;
    }

    public static int maxValue(int field) {
        return (1 << (field >>> 8)) - 1;
    }

    public static int get(int state, int field) {
        return (state >>> (field & 0xFF)) & maxValue(field);
    }

    public static int set(int state, int field, int value) {
        int mask = maxValue(field) << (field & 0xFF);
        return (state & ~mask) | ((value << (field & 0xFF)) & mask);
    }

    public static long pack(int newState, int oldState) {
        return ((long) newState << 32) | (oldState & 0xFFFFFFFFL);
    }

    /** The field of the new state in a packed pair. */
    public static int getPacked(long packed, int field) {
        return get((int) (packed >>> 32), field);
    }
}
