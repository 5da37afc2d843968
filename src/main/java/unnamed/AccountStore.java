/*
 * Keeps one account's entities in an in-memory map keyed by string. Reads go through get or
 * lookup, and each batch from newBatch is built on the same map.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** One account's local entities. */
public class AccountStore implements WritableStore {
    private final Map<String, Entity> entities = new HashMap<>();

    /** The entity under key, or nothing. */
    public Maybe lookup(String key) {
        return new Maybe(o -> {
            Entity entity = get(key);
            // A missing key completes with no value instead of failing.
            if (entity == null) {
                o.onComplete();
            } else {
                o.onSuccess(entity);
            }
        });
    }

    public Entity get(String key) {
        // Locks on the map because HashMap itself is not thread-safe.
        synchronized (entities) {
            return entities.get(key);
        }
    }

    @Override
    public StoreBatch newBatch() {
        return new StoreBatch(entities);
    }
}
