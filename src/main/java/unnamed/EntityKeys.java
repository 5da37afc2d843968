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

    /** The type number before the colon. */
    public static int getEntityType(String key) {
        return Integer.parseInt(key.substring(0, key.indexOf(':')));
    }

    /** The id after the first colon. */
    public static String getEntityId(String key) {
        return key.substring(key.indexOf(':') + 1);
    }

    /** The key a store keeps the entity under: stores are keyed by the entity keys themselves. */
    public static String toStoreKey(String key) {
        return key;
    }
}
