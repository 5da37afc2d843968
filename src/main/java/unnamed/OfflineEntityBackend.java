/*
 * Serves offline entities two ways: single and batch reads of stored entities go to the entity
 * database's entity store, while albums, playlists and media items are held in memory by
 * addCollection and addMediaItem and turned into entities by a caller's mapper only when loaded.
 * Collection requests sit in two maps keyed by collection id, one for albums and one for
 * playlists, and the same isAlbum flag picks the map on both write and read. The in-memory
 * collections are concurrent, so adds may run while lookups passed to Futures.m read them.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * The offline entities: those in the entity database, and those built from the collections and
 * media items kept offline. Reads run on the executor.
 */
public final class OfflineEntityBackend implements EntityBackend {
    public final RequestFactory releaseRequestFactory;
    public final PlaylistRequestFactory playlistRequestFactory;
    public final MediaItemRequestFactory mediaItemRequestFactory;
    public final TransferServiceProvider transferServiceProvider;
    public final EntityDatabase entityDatabase;
    public final Executor executor;
    /**
     * Reported by isStoreEnabled; none of the load methods below checks it.
     */
    private final boolean storeEnabled;
    /**
     * Album requests by collection id; a second addCollection for the same id replaces the earlier
     * request, and ConcurrentHashMap rejects a null id.
     */
    private final Map<String, OfflineCollectionRequest> albumRequests = new ConcurrentHashMap<>();
    private final Map<String, OfflineCollectionRequest> playlistRequests = new ConcurrentHashMap<>();
    /**
     * Ids added by addMediaItem; adding one twice keeps a single entry.
     */
    private final Set<String> mediaItemIds = ConcurrentHashMap.newKeySet();

    public OfflineEntityBackend(RequestFactory releaseRequestFactory, PlaylistRequestFactory playlistRequestFactory,
            MediaItemRequestFactory mediaItemRequestFactory, TransferServiceProvider transferServiceProvider,
            EntityDatabase entityDatabase, Executor executor, boolean storeEnabled) {
        this.releaseRequestFactory = releaseRequestFactory;
        this.playlistRequestFactory = playlistRequestFactory;
        this.mediaItemRequestFactory = mediaItemRequestFactory;
        this.transferServiceProvider = transferServiceProvider;
        this.entityDatabase = entityDatabase;
        this.executor = executor;
        this.storeEnabled = storeEnabled;
    }

    /** Whether entities are built from the offline collections and media items. */
    public boolean isStoreEnabled() {
        return storeEnabled;
    }

    /** Keeps an album release (isAlbum) or a playlist offline. */
    public void addCollection(boolean isAlbum, OfflineCollectionRequest request) {
        (isAlbum ? albumRequests : playlistRequests).put(request.collection.id, request);
    }

    public void addMediaItem(String mediaItemId) {
        mediaItemIds.add(mediaItemId);
    }

    @Override
    public ListenableFuture loadEntity(String key) {
        return Futures.m(() -> entityDatabase.entityStore.get(key), executor);
    }

    @Override
    public ListenableFuture loadEntities(List keys) {
        // Passed straight to the store's getEntities, without the executor.
        return entityDatabase.entityStore.getEntities(keys);
    }

    /** The collection's entity, mapped from its offline request; null when it isn't kept offline. */
    public ListenableFuture loadCollectionEntity(boolean isAlbum, String collectionId, Function mapper) {
        return Futures.m(() -> buildCollection(isAlbum, collectionId, mapper), executor);
    }

    /** The entities of the collections kept offline, in the order of the ids. */
    public ListenableFuture loadCollectionEntities(boolean isAlbum, List collectionIds, Function mapper) {
        return Futures.m(() -> {
            List entities = new ArrayList();
            // Ids with no stored request, or whose mapper result is null, are skipped: ids [a, b,
            // c] with only a and c stored give the mapped requests of a and c, in that order.
            for (Object collectionId : collectionIds) {
                Object entity = buildCollection(isAlbum, (String) collectionId, mapper);
                if (entity != null) {
                    entities.add(entity);
                }
            }
            return entities;
        }, executor);
    }

    /** The media item's entity; null when it isn't kept offline. */
    public ListenableFuture loadMediaItemEntity(String mediaItemId, Function mapper) {
        // Here the mapper receives the id itself, not a request.
        return Futures.m(() -> mediaItemIds.contains(mediaItemId) ? mapper.apply(mediaItemId) : null, executor);
    }

    public ListenableFuture loadMediaItemEntities(List ids, Function mapper) {
        return Futures.m(() -> {
            List entities = new ArrayList();
            for (Object mediaItemId : ids) {
                if (mediaItemIds.contains(mediaItemId)) {
                    // Unlike the collection list, a null mapper result is still added.
                    entities.add(mapper.apply(mediaItemId));
                }
            }
            return entities;
        }, executor);
    }

    private Object buildCollection(boolean isAlbum, String collectionId, Function mapper) {
        // An album id looked up with isAlbum false finds nothing, since the two maps are separate.
        OfflineCollectionRequest request = (isAlbum ? albumRequests : playlistRequests).get(collectionId);
        return request == null ? null : mapper.apply(request);
    }
}
