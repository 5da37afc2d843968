// Stand-in for the app's logging library: writes each entry to the Android log.
package unnamed;

import android.util.Log;

public final class AppLog {
    private AppLog() {}

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logWarning(String message) {
        Log.w("AppLog", message);
    }

    public static void logError(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
