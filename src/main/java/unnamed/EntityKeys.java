package unnamed;

/** Store keys made of an entity type number and an entity id. */
public final class EntityKeys {
    private EntityKeys() {}

    /** An empty id gives an empty key. */
    public static String create(int entityType, String entityId) {
        return entityId == null || entityId.isEmpty() ? "" : entityType + ":" + entityId;
    }

    /** The key that the entity is stored under. */
    public static String keyOf(Entity entity) {
        return entity.getKey();
    }
}
