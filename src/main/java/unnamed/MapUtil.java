/*
 * Reads a map entry, giving a default for a null map or absent key.
 */
package unnamed;

import java.util.Map;

public final class MapUtil {
    private MapUtil() {}

    public static Object get(Map map, Object key, Object defaultValue) {
        return map != null && map.containsKey(key) ? map.get(key) : defaultValue;
    }
}
