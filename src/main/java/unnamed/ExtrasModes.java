package unnamed;

/**
 * The numbers of the playback extras' mode (PARAM_929 holds the number less one in 3 bits).
 */
public final class ExtrasModes {
    public static final int UNSPECIFIED = 0;
    public static final int MAX = 8;

    private ExtrasModes() {}

    /** The number of a known value; UNSPECIFIED for any other. */
    public static int resolve(int number) {
        return number >= 0 && number <= MAX ? number : UNSPECIFIED;
    }
}
