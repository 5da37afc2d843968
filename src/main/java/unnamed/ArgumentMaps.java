package unnamed;

import java.util.Map;

/** Reads the optional arguments that travel with a command. */
public final class ArgumentMaps {
    public static final String ENDPOINT_TAG = "com.google.android.libraries.youtube.innertube.endpoint.tag";

    private ArgumentMaps() {}

    public static Object get(Map arguments, String key) {
        return arguments == null ? null : arguments.get(key);
    }

    /** The entry under key, or null when it is absent or of another type. */
    public static Object getOfType(Map arguments, String key, Class type) {
        Object value = get(arguments, key);
        return type.isInstance(value) ? value : null;
    }
}
