/*
 * Stateless Function that maps a key string to its entity id through EntityKeys.
 */
package unnamed;

import java.util.function.Function;

/** The entity id of a key. */
public final class BackendEntityKeyIdFunction implements Function {
    public static final BackendEntityKeyIdFunction INSTANCE = new BackendEntityKeyIdFunction();

    private BackendEntityKeyIdFunction() {
    }

    @Override
    public Object apply(Object key) {
        // The cast means any argument that is not a String throws ClassCastException.
        return EntityKeys.getEntityId((String) key);
    }
}
