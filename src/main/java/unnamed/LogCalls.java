package unnamed;

import android.util.Log;

/** Writes log entries to the system log under their tag. */
public final class LogCalls {
    private LogCalls() {}

    public static void log(ClassLogger.Entry entry, String message, String className, String method, int line, String file) {
        Log.e(tag(entry), message + " at " + file + ":" + line);
    }

    public static void logWithCause(ClassLogger.Entry entry, String message, String className, String method, int line, String file, Throwable cause) {
        Log.e(tag(entry), message + " at " + file + ":" + line, cause);
    }

    private static String tag(ClassLogger.Entry entry) {
        Object tag = entry.values.get(LogKeys.TAG);
        return tag != null ? tag.toString() : entry.logger.className;
    }
}
