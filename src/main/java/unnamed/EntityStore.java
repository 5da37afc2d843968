/*
 * Declares a keyed entity store: lookups by id, by id and class, or by query; put, invalidate,
 * delete and evict by id; presence and cache checks; and observing a stream on an executor that
 * the caller supplies.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface EntityStore {

    Entity getByQuery(EntityQuery query);
    Entity get(String id);
    Entity get(String id, Class clazz);

    EntityRepository getStore();

    Disposable observe(String stream, KeyChangeObserver streamable, Executor executor);

    String resolveKey(String status);
    void put(Entity entity);
    void invalidate(String id);
    boolean contains(String id);
    boolean isCached(String id);
    void prefetch(int mode, EntityQuery query);

    void delete(String id);
    void evict(String id);

}
