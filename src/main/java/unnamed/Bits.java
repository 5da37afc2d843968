/*
 * hasFlag needs every bit of flag to be set, so a zero flag always matches.
 */
package unnamed;

/** Bit flag helpers. */
public final class Bits {
    private Bits() {}

    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }

    public static int toFlag(boolean value) {
        return value ? 1 : 0;
    }
}
