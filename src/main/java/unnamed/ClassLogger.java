package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A class's log: each entry is built with atError() and written by LogCalls. */
public final class ClassLogger {
    final String className;

    private ClassLogger(String className) {
        this.className = className;
    }

    public static ClassLogger forClassName(String className) {
        return new ClassLogger(className);
    }

    public Entry atError() {
        return new Entry(this);
    }

    public static final class Entry {
        final ClassLogger logger;
        final Map<String, Object> values = new HashMap<>();

        Entry(ClassLogger logger) {
            this.logger = logger;
        }

        public Entry with(String key, Object value) {
            values.put(key, value);
            return this;
        }
    }
}
