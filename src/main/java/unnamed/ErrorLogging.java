package unnamed;

import android.util.Log;

/** Logs the errors of event streams. */
public final class ErrorLogging {
    private ErrorLogging() {}

    public static void logThrowable(Throwable throwable) {
        Log.e("ErrorLogging", "Stream error", throwable);
    }
}
