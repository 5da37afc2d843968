package unnamed;

/** Joins the parts of a value's description: first, then the two values between the labels. */
final class StringUtils {
    private StringUtils() {}

    static String format(String secondValue, String firstValue, String prefix, String separator, String suffix) {
        return prefix + firstValue + separator + secondValue + suffix;
    }
}
