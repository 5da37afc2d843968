// Stand-in for the logging library's helper that logs a message with a cause at a source location.
package unnamed;

public final class d {
    private d() {}

    public static void w(apoo api, String message, String className, String method, int line, String file,
            Throwable cause) {
        api.h(cause).i(className, method, line, file).r(message);
    }
}
