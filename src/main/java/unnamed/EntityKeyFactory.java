package unnamed;

/**
 * The store keys of the offline entities, by the entity type numbers of EntityTypeRegistry.
 */
public final class EntityKeyFactory {
    private EntityKeyFactory() {
    }

    /** The key of the media item entity (type 28). */
    public static String mediaItemKey(String mediaItemId) {
        return EntityKeys.create(28, mediaItemId);
    }

    /** The key of the media item's download entity (type 234). */
    public static String mediaItemDownloadKey(String mediaItemId) {
        return EntityKeys.create(234, mediaItemId);
    }
}
