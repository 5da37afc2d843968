package unnamed;

/** String joining for log lines. */
public final class StringUtil {
    private StringUtil() {}

    /** The prefix followed by the number. */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }
}
