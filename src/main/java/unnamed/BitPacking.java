package unnamed;

/**
 * Packs small values into the slots of one long. A slot is a run of bits: its first bit in the
 * low byte, its width above it.
 */
public final class BitPacking {
    private BitPacking() {}

    public static int slot(int offset, int width) {
        return (width << 8) | offset;
    }

    /** Stores the low bits of value that fit the slot. */
    public static long set(long flags, int slot, long value) {
        int offset = slot & 0xFF;
        long mask = ((1L << (slot >>> 8)) - 1) << offset;
        return (flags & ~mask) | ((value << offset) & mask);
    }

    /** Stores value held to min..max. */
    public static long setClamped(long flags, int slot, long value, long min, long max) {
        return set(flags, slot, Ranges.clamp(value, min, max));
    }
}
