// Stand-in for the common library's ImmutableMap.Builder: collects entries, then builds the map.
// A key may be put only once. f and c are put and build under the names that most callers use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMapBuilder {
    private final Map entries = new LinkedHashMap();

    public ImmutableMapBuilder f(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in map: " + key + "=" + value);
        }
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    public ImmutableMap c() {
        return new ImmutableMap(entries);
    }

    public ImmutableMapBuilder put(Object key, Object value) {
        return f(key, value);
    }

    public ImmutableMap build() {
        return c();
    }
}
