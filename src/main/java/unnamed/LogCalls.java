package unnamed;

/** Writes an error entry with the place it comes from and its cause. */
public final class LogCalls {
    private LogCalls() {}

    public static void logWithCause(LogApi entry, String message, String className, String method, int line, String file, Throwable cause) {
        entry.withSourceLocation(className, method, line, file).log(message + ": " + cause);
    }
}
