// Stand-in for the logging library's call-site helper: logs a message with its source and cause.
package unnamed;

public final class LogSites {
    private LogSites() {}

    public static void logWithCause(LogApi api, String message, String className, String method, char line,
            String file, Throwable cause) {
        api.withSourceLocation(className, method, line, file).log(message + ": " + cause);
    }
}
