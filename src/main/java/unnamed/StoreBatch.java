/*
 * Collects puts and deletes for a shared map and applies them to it, under the map's lock, from
 * the action of the returned Maybe.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Writes to an account store that take effect together when the commit is subscribed. */
public final class StoreBatch {
    private final Map<String, Entity> target;
    private final List<Entity> puts = new ArrayList<>();
    private final List<String> deletes = new ArrayList<>();

    StoreBatch(Map<String, Entity> target) {
        this.target = target;
    }

    public void put(Entity entity) {
        puts.add(entity);
    }

    public void delete(String key) {
        deletes.add(key);
    }

    /**
     * Deletes run before puts, so a key that is both deleted and put ends up holding the put
     * entity, and a later put of the same key wins.
     */
    public Maybe commit() {
        return new Maybe(o -> {
            // Locking the target map means other code that synchronizes on it never sees a
            // half-applied batch.
            synchronized (target) {
                for (String key : deletes) {
                    target.remove(key);
                }
                for (Entity entity : puts) {
                    target.put(entity.getKey(), entity);
                }
            }
            o.onComplete();
        });
    }
}
