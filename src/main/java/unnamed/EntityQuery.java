package unnamed;

/** Asks a store for the entity under one key. */
public final class EntityQuery {
    public final String key;

    public EntityQuery(String key) {
        this.key = key;
    }
}
