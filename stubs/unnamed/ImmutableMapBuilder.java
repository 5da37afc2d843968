// Stand-in for the common library's immutable map builder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMapBuilder {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public ImmutableMapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public ExtensionRegistry build() {
        return new ExtensionRegistry(entries);
    }
}
