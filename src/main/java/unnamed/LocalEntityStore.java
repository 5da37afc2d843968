/*
 * Keeps entities in a HashMap by key, guarded by the store's own lock. Two kinds of watchers hear
 * of changes. Per-key observers registered through observe run on each put or delete of their key.
 * Change observers from observeChanges receive each entity put. Callback lists are copied under
 * the lock and run outside it. Fetch and cache queries answer from the same map, and evict and
 * invalidate both end in delete.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/** The app's entities in memory, with observers told of each change to their key. */
public final class LocalEntityStore implements EntityStore, EntityRepository {
    private final Map<String, Entity> entities = new HashMap<>();
    private final Map<String, List<Runnable>> observers = new HashMap<>();
    private final List<Flowable.Observer> changeObservers = new ArrayList<>();

    @Override
    public synchronized Entity getByQuery(EntityQuery query) {
        // Only the query's key is looked at.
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
    public synchronized Disposable observe(String stream, KeyChangeObserver streamable, Executor executor) {
        // onChanged gets the key, not the entity, and runs on the given executor; the observer
        // reads the entity itself.
        Runnable observer = () -> executor.execute(() -> streamable.onChanged(stream));
        // Each call adds its own wrapper, even for an observer already registered on the key.
        observers.computeIfAbsent(stream, key -> new ArrayList<>()).add(observer);
        return () -> {
            synchronized (this) {
                // Disposing removes only this wrapper; the key's list stays in the map even when
                // empty.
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
        List<Flowable.Observer> current;
        // The map write and the snapshot of change observers happen in one locked step; an
        // observer added afterwards misses this entity.
        synchronized (this) {
            entities.put(entity.getKey(), entity);
            current = new ArrayList<>(changeObservers);
        }
        // Key observers are told before change observers.
        changed(entity.getKey());
        for (Flowable.Observer observer : current) {
            observer.onNext(entity);
        }
    }

    /** An entity of the class, or null when none is kept. */
    public synchronized Entity findFirst(Class entityClass) {
        // HashMap order is unspecified, so when several entities match, which one is returned is
        // not fixed.
        for (Entity entity : entities.values()) {
            if (entityClass.isInstance(entity)) {
                return entity;
            }
        }
        return null;
    }

    /** Each entity put from now on. */
    public Flowable observeChanges() {
        return new Flowable(observer -> {
            synchronized (this) {
                changeObservers.add(observer);
            }
            return () -> {
                synchronized (this) {
                    changeObservers.remove(observer);
                }
            };
        });
    }

    @Override
    public ListenableFuture getEntity(String key) {
        return Futures.i(get(key));
    }

    @Override
    public synchronized ListenableFuture getEntities(List keys) {
        List found = new ArrayList();
        for (Object key : keys) {
            // Missing keys are skipped, so the result may be shorter than keys and not line up
            // with them by index.
            if (entities.containsKey(key)) {
                found.add(entities.get(key));
            }
        }
        return Futures.i(found);
    }

    /** Nothing is kept offline apart from memory, so a fetch reads the same entities. */
    @Override
    public ListenableFuture fetchEntity(String key) {
        return getEntity(key);
    }

    @Override
    public ListenableFuture fetchEntities(List keys) {
        return getEntities(keys);
    }

    /** The entity now, then again on each change to its key. */
    @Override
    public Flowable observeEntity(String key) {
        return new Flowable(observer -> {
            // The current value comes first as an Optional, which is empty when nothing is kept.
            // After that the map is re-read on each change of the key, and a delete gives an empty
            // Optional.
            observer.onNext(Optional.ofNullable(get(key)));
            // Runnable::run as executor runs each update on the thread that put or deleted.
            return observe(key, changedKey -> observer.onNext(Optional.ofNullable(get(changedKey))), Runnable::run);
        });
    }

    @Override
    public Flowable observeEntities(Class entityClass) {
        return observeChanges().r(new EntityClassFilter(entityClass));
    }

    /** This store runs no transfers. */
    @Override
    public Flowable observeTransferState() {
        return Flowable.z();
    }

    @Override
    public boolean isTransferActive() {
        return false;
    }

    @Override
    public void invalidate(String id) {
        // Same as delete: the entity is removed and the key's observers are told.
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
        // Observers are told even when nothing was kept under id.
        changed(id);
    }

    @Override
    public void evict(String id) {
        delete(id);
    }

    private void changed(String key) {
        List<Runnable> current;
        synchronized (this) {
            // Copying lets an observer dispose itself during the loop without disturbing it; a key
            // with no observers gives an empty list.
            current = new ArrayList<>(observers.getOrDefault(key, new ArrayList<>()));
        }
        for (Runnable observer : current) {
            observer.run();
        }
    }
}
