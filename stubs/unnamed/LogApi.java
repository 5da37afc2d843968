// Stand-in for the logging library's log call: one message, written to the Android log.
package unnamed;

import android.util.Log;

public final class LogApi {
    private String tag;
    private final boolean error;
    private String location = "";

    LogApi(String tag) {
        this(tag, false);
    }

    LogApi(String tag, boolean error) {
        this.tag = tag;
        this.error = error;
    }

    /** A LogKeys.TAG value becomes the entry's tag. */
    public LogApi with(String key, Object value) {
        if (LogKeys.TAG.equals(key)) {
            tag = String.valueOf(value);
        }
        return this;
    }

    public LogApi withSourceLocation(String className, String method, int line, String file) {
        location = method + "(" + file + ":" + line + ") ";
        return this;
    }

    /** The source location, under the name that the live-sharing classes call. */
    public LogApi withInjectedLogSite(String className, String method, int line, String file) {
        return withSourceLocation(className, method, line, file);
    }

    public void log(String format, Object argument) {
        log(String.format(format, argument));
    }

    public void log(String message) {
        if (error) {
            Log.e(tag, location + message);
        } else {
            Log.w(tag, location + message);
        }
    }
}
