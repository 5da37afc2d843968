package unnamed;

import android.util.Log;

/** Reports errors that the app recovers from to the system log. */
public final class ErrorReporter {
    private ErrorReporter() {}

    public static void report(ErrorLevel level, ErrorCategory category, String message) {
        if (level == ErrorLevel.ERROR) {
            Log.e(category.name(), message);
        } else {
            Log.w(category.name(), message);
        }
    }
}
