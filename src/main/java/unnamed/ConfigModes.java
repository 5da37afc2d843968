package unnamed;

/**
 * The numbers of the player config's mode (PARAM_247 holds the number less one in 2 bits).
 */
public final class ConfigModes {
    public static final int UNSPECIFIED = 0;
    public static final int MAX = 4;

    private ConfigModes() {}

    /** The number of a known value; UNSPECIFIED for any other. */
    public static int resolve(int number) {
        return number >= 0 && number <= MAX ? number : UNSPECIFIED;
    }
}
