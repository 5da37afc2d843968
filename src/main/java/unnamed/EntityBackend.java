package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Where entities are read when no type handler serves them. */
public interface EntityBackend {
    /** A future of the entity under the key, or of null. */
    ListenableFuture loadEntity(String key);

    /** A future of the list of the entities found under the keys. */
    ListenableFuture loadEntities(List keys);
}
