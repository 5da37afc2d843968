// Stand-in for the compiler's and logging library's helpers: logs a message with a cause at a source
// location (w), joins strings (n, q).
package unnamed;

public final class d {
    private d() {}

    public static void w(GoogleLoggerApi api, String message, String className, String method, int line, String file,
            Throwable cause) {
        api.h(cause).i(className, method, line, file).r(message);
    }

    /** first, a, second, b joined. */
    public static String n(String a, String b, String first, String second) {
        return first + a + second + b;
    }

    /** prefix and value joined. */
    public static String q(long value, String prefix) {
        return prefix + value;
    }
}
