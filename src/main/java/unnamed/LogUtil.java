package unnamed;

import java.util.Locale;

/**
 * Log helpers of the download steps.
 */
public final class LogUtil {
    /** The android.util.Log level from which the steps log. */
    public static int logLevel = 5;

    private LogUtil() {
    }

    public static String format(String format, Object[] args) {
        return String.format(Locale.US, format, args);
    }
}
