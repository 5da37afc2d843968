/*
 * Static wrappers over android.util.Log that use the category's enum name as tag. log and logf
 * write at info level, d at debug, and e at error after formatting.
 */
package unnamed;

import android.util.Log;

/** Writes the player's log lines under their category. */
public final class Log2 {
    private Log2() {}

    public static void log(LogCategory category, String message) {
        Log.i(category.name(), message);
    }

    /**
     * String.format throws IllegalFormatException when args do not fit format.
     */
    public static void logf(LogCategory category, String format, Object... args) {
        log(category, String.format(format, args));
    }

    public static void d(LogCategory category, String message) {
        Log.d(category.name(), message);
    }

    public static void e(LogCategory category, String format, Object... args) {
        Log.e(category.name(), String.format(format, args));
    }
}
