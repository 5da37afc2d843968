// Stand-in for the logging library's log-site call: a message with its source location and cause.
package unnamed;

public final class LogSites {
    private LogSites() {}

    public static void log(LogApi api, String message, String className, String method, int line, String file, Throwable cause) {
        api.withSourceLocation(className, method, line, file).log(cause == null ? message : message + ": " + cause);
    }
}
