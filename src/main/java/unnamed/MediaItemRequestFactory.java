/*
 * Makes offline entities for media item ids and puts each in the entity store of the current
 * identity; MediaItemMapper and MediaItemDownloadMapper call it once per id.
 */
package unnamed;

/** Builds the entities of the media items kept offline, in the store of the signed-in account. */
public final class MediaItemRequestFactory {
    private final DefaultEntityStoreProvider config;
    private final IdentityProvider accountSource;

    public MediaItemRequestFactory(DefaultEntityStoreProvider storeProvider, IdentityProvider identityProvider) {
        this.config = storeProvider;
        this.accountSource = identityProvider;
    }

    public MediaItemEntity buildMediaItem(String mediaItemId) {
        MediaItemEntity entity = new MediaItemEntity(EntityKeyFactory.mediaItemKey(mediaItemId));
        // The store is looked up on each call, so the identity at call time decides where the
        // entity goes.
        config.getStore(accountSource.getIdentity()).put(entity);
        return entity;
    }

    public MediaItemDownloadEntity buildMediaItemDownload(String mediaItemId) {
        MediaItemDownloadEntity entity = new MediaItemDownloadEntity(EntityKeyFactory.mediaItemDownloadKey(mediaItemId));
        config.getStore(accountSource.getIdentity()).put(entity);
        return entity;
    }
}
