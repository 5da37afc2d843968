// Stand-in for the common library's ImmutableMap: a map that keeps its insertion order and
// cannot be changed.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap extends AbstractMap {
    private static final ImmutableMap EMPTY = new ImmutableMap(Collections.emptyMap());

    private final Map entries;

    ImmutableMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    /** A builder. */
    public static ImmutableMapBuilder g() {
        return new ImmutableMapBuilder();
    }

    /** The empty map. */
    public static ImmutableMap j() {
        return EMPTY;
    }

    /** The map of one entry. */
    public static ImmutableMap k(Object key, Object value) {
        return g().f(key, value).c();
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
