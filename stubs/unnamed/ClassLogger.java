// Stand-in for the logging library's per-class logger.
package unnamed;

public final class ClassLogger {
    private final String tag;

    private ClassLogger(String tag) {
        this.tag = tag;
    }

    public static ClassLogger forClassName(String className) {
        return new ClassLogger(className.substring(className.lastIndexOf('.') + 1));
    }

    public LogApi atError() {
        return new LogApi(tag, true);
    }

    public LogApi atWarning() {
        return new LogApi(tag);
    }

    /** The severe level, under the name the browse service calls. */
    public LogApi b() {
        return atError();
    }
}
