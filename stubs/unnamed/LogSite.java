// Stand-in for the logging library's logger and log call: a warning with its source location,
// written to the Android log.
package unnamed;

import android.util.Log;

public final class LogSite {
    private final String tag;
    private String location = "";

    private LogSite(String tag) {
        this.tag = tag;
    }

    public static LogSite forClass(String className) {
        return new LogSite(className.substring(className.lastIndexOf('.') + 1));
    }

    public LogSite atWarning() {
        return new LogSite(tag);
    }

    public LogSite withInjectedLogSite(String className, String method, int line, String file) {
        location = method + "(" + file + ":" + line + ") ";
        return this;
    }

    public void log(String message) {
        Log.w(tag, location + message);
    }
}
