// Stand-in for the common library's log helper: tags and entries in the Android log.
package unnamed;

import android.util.Log;

public final class AppLog {
    private AppLog() {}

    public static String createTag(String name) {
        return name;
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logWarning(String message) {
        Log.w("AppLog", message);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
