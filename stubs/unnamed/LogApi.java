// Stand-in for the logging library's log call: one message, written to the Android log.
package unnamed;

import android.util.Log;

public final class LogApi {
    private final String tag;
    private String location = "";

    LogApi(String tag) {
        this.tag = tag;
    }

    public LogApi withSourceLocation(String className, String method, int line, String file) {
        location = method + "(" + file + ":" + line + ") ";
        return this;
    }

    public void log(String message) {
        Log.w(tag, location + message);
    }
}
