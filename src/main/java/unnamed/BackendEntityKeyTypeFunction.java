/*
 * Stateless Function that maps a key string to its entity type through EntityKeys; the private
 * constructor leaves INSTANCE as the only instance.
 */
package unnamed;

import java.util.function.Function;

/** The entity type number of a key. */
public final class BackendEntityKeyTypeFunction implements Function {
    public static final BackendEntityKeyTypeFunction INSTANCE = new BackendEntityKeyTypeFunction();

    private BackendEntityKeyTypeFunction() {
    }

    @Override
    public Object apply(Object key) {
        // Casts to String, so any other argument throws ClassCastException.
        return EntityKeys.getEntityType((String) key);
    }
}
