// Stand-in for the logging library's log call: an optional cause and source
// location, then one message written to the Android log.
package unnamed;

import android.util.Log;

public final class GoogleLoggerApi {
    private final String tag;
    private final int priority;
    private Throwable cause;
    private String location = "";

    GoogleLoggerApi(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    /** Attaches a cause. */
    public GoogleLoggerApi h(Throwable cause) {
        this.cause = cause;
        return this;
    }

    /** Sets the source location. */
    public GoogleLoggerApi i(String className, String method, int line, String file) {
        location = method + "(" + file + ":" + line + ") ";
        return this;
    }

    public void r(String message) {
        Log.println(priority, tag, location + message + (cause == null ? "" : "\n" + Log.getStackTraceString(cause)));
    }

    public void u(String format, Object arg) {
        r(String.format(format, arg));
    }

    public void w(String format, Object arg1, Object arg2) {
        r(String.format(format, arg1, arg2));
    }
}
