/*
 * of returns an immutable one-entry map; put on it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FrozenMap {
    private FrozenMap() {}

    public static Map of(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
