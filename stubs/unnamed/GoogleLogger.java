// Stand-in for the logging library's per-class logger: b() warnings, c() errors.
package unnamed;

public final class GoogleLogger {
    private final String tag;

    private GoogleLogger(String tag) {
        this.tag = tag;
    }

    public static GoogleLogger h(String className) {
        return new GoogleLogger(className.substring(className.lastIndexOf('/') + 1));
    }

    public GoogleLoggerApi b() {
        return new GoogleLoggerApi(tag, android.util.Log.WARN);
    }

    public GoogleLoggerApi c() {
        return new GoogleLoggerApi(tag, android.util.Log.ERROR);
    }
}
