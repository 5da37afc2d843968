// Stand-in for the logging library's static logger: writes to the platform log.
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {}

    public static void warn(String message) {
        Log.w("Logger", message);
    }
}
