package unnamed;

import java.util.concurrent.Callable;

/** Reads the offline store's entity of type 257, whatever its key; null when there is none. */
public final class EntityType257Loader implements Callable {
    private final OfflineEntityBackend backend;

    public EntityType257Loader(OfflineEntityBackend backend) {
        this.backend = backend;
    }

    @Override
    public Object call() {
        return backend.entityDatabase.entityStore.findFirst(EntityType257.class);
    }
}
