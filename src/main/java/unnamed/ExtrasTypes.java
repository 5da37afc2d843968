package unnamed;

/**
 * The numbers of the playback extras' type (PARAM_932 holds the number less one in 2 bits).
 */
public final class ExtrasTypes {
    public static final int UNSPECIFIED = 0;
    public static final int MAX = 4;

    private ExtrasTypes() {}

    /** The number of a known value; UNSPECIFIED for any other. */
    public static int resolve(int number) {
        return number >= 0 && number <= MAX ? number : UNSPECIFIED;
    }
}
