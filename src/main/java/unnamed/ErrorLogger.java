/*
 * Writes errors to the Android log under one fixed tag. Leveled messages are prefixed with their
 * category and go out at error or warning priority by level, while a throwable is logged with its
 * stack trace.
 */
package unnamed;

import android.util.Log;

/** Logs the app's errors that no caller handles. */
public final class ErrorLogger {
    private static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    public static void log(ErrorLevel level, LogCategory category, String message) {
        if (level == ErrorLevel.ERROR) {
            Log.e(TAG, category + ": " + message);
        } else {
            Log.w(TAG, category + ": " + message);
        }
    }

    public static void log(Throwable error) {
        Log.e(TAG, "Unhandled error", error);
    }
}
