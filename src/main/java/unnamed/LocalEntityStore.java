package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** The app's entities in memory, with observers told of each change to their key. */
public final class LocalEntityStore implements EntityStore, EntityRepository {
    private final Map<String, Entity> entities = new HashMap<>();
    private final Map<String, List<Runnable>> observers = new HashMap<>();

    @Override
    public synchronized Entity getByQuery(EntityQuery query) {
        return entities.get(query.key);
    }

    @Override
    public synchronized Entity get(String id) {
        return entities.get(id);
    }

    /** Throws ClassCastException when the entity under id is of another class. */
    @Override
    public synchronized Entity get(String id, Class clazz) {
        return (Entity) clazz.cast(entities.get(id));
    }

    @Override
    public EntityRepository getStore() {
        return this;
    }

    @Override
    public synchronized bgsu observe(String stream, bgsc streamable, Executor executor) {
        Runnable observer = () -> executor.execute(() -> streamable.onChanged(stream));
        observers.computeIfAbsent(stream, key -> new ArrayList<>()).add(observer);
        return () -> {
            synchronized (this) {
                observers.get(stream).remove(observer);
            }
        };
    }

    @Override
    public String resolveKey(String status) {
        return status;
    }

    @Override
    public void put(Entity entity) {
        synchronized (this) {
            entities.put(entity.getKey(), entity);
        }
        changed(entity.getKey());
    }

    @Override
    public void invalidate(String id) {
        evict(id);
    }

    @Override
    public synchronized boolean contains(String id) {
        return entities.containsKey(id);
    }

    @Override
    public boolean isCached(String id) {
        return contains(id);
    }

    @Override
    public void prefetch(int mode, EntityQuery query) {
    }

    @Override
    public void delete(String id) {
        synchronized (this) {
            entities.remove(id);
        }
        changed(id);
    }

    @Override
    public void evict(String id) {
        delete(id);
    }

    private void changed(String key) {
        List<Runnable> current;
        synchronized (this) {
            current = new ArrayList<>(observers.getOrDefault(key, new ArrayList<>()));
        }
        for (Runnable observer : current) {
            observer.run();
        }
    }
}
