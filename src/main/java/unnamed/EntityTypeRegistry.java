/*
 * Maps each numeric entity type to its entity class in one immutable map, built once when the
 * class loads; EntityLoader checks key types against its keys and observeEntities checks classes
 * against its values.
 */
package unnamed;

public final class EntityTypeRegistry {
    /**
     * Holds twelve entries: the seven types that EntityLoader's fetch switches handle, plus five
     * types with no case there.
     */
    public static final ImmutableMap ENTITY_CLASSES;

    static {
        ImmutableMapBuilder builder = ImmutableMap.g();
        builder.f(259, AlbumReleaseDownloadEntity.class);
        builder.f(17, AlbumReleaseEntity.class);
        builder.f(257, EntityType257.class);
        builder.f(248, PlaylistDownloadEntity.class);
        builder.f(24, PlaylistEntity.class);
        builder.f(234, MediaItemDownloadEntity.class);
        builder.f(28, MediaItemEntity.class);
        builder.f(130, EntityType130.class);
        builder.f(198, EntityType198.class);
        builder.f(119, EntityType119.class);
        builder.f(120, EntityType120.class);
        builder.f(76, EntityType76.class);
        ENTITY_CLASSES = builder.c();
    }
}
