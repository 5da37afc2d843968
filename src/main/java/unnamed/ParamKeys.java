package unnamed;

/**
 * A param key names a run of bits in the store's values: its first bit, its width, and whether it
 * is kept out of the runtime values (flagged keys take effect only once stored values are loaded
 * again). The values are longs of 64 bits each; a key's run never crosses two of them.
 */
public final class ParamKeys {
    /** Keys with this bit are written to the stored values only. */
    public static final int STORED_ONLY = 268435456;

    private ParamKeys() {}

    public static int createKey(int offset, int width) {
        Checks.checkArgument(width >= 1 && width <= 64 && offset % 64 + width <= 64);
        return (width << 16) | offset;
    }

    public static int createFlaggedKey(int offset, int width) {
        return createKey(offset, width) | STORED_ONLY;
    }

    private static long mask(int key) {
        int width = (key >>> 16) & 0x7F;
        return width == 64 ? -1L : (1L << width) - 1;
    }

    public static long getValue(long[] values, int key) {
        int offset = key & 0xFFFF;
        return (values[offset / 64] >>> (offset % 64)) & mask(key);
    }

    /** Stores the low bits of value that fit the key's width. */
    public static void setValue(long[] values, int key, long value) {
        int offset = key & 0xFFFF;
        long mask = mask(key) << (offset % 64);
        values[offset / 64] = (values[offset / 64] & ~mask) | ((value << (offset % 64)) & mask);
    }
}
