package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Where a store's entities are kept: read by key, now (get) or from the offline backend (fetch),
 * and observed with the state of the transfers that fill it.
 */
public interface EntityRepository {
    /** A future of the entity under the key, or of null. */
    ListenableFuture getEntity(String key);

    /** A future of the list of entities under the keys that have one. */
    ListenableFuture getEntities(java.util.List keys);

    ListenableFuture fetchEntity(String key);

    ListenableFuture fetchEntities(java.util.List keys);

    /** The entity under the key, as an Optional, on each of its changes. */
    Flowable observeEntity(String key);

    /** Each changed entity of the class. */
    Flowable observeEntities(Class entityClass);

    /** Whether transfers run, on each change. */
    Flowable observeTransferState();

    boolean isTransferActive();
}
