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

    /** The key of the album release entity (type 17). */
    public static String albumReleaseKey(String collectionId) {
        return EntityKeys.create(17, collectionId);
    }

    /** The key of the album release's download entity (type 259). */
    public static String albumReleaseDownloadKey(String collectionId) {
        return EntityKeys.create(259, collectionId);
    }

    /** The key of the playlist entity (type 24). */
    public static String playlistKey(String collectionId) {
        return EntityKeys.create(24, collectionId);
    }

    /** The key of the playlist's download entity (type 248). */
    public static String playlistDownloadKey(String collectionId) {
        return EntityKeys.create(248, collectionId);
    }
}
