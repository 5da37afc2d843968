/*
 * Serves entity lookups and change streams by key. EntityKeys splits each key string into a
 * numeric type and an id. getEntity and getEntities give the id to the EntityHandler registered
 * for that type and transform its future on executor; types with no handler go to the backend.
 * fetchEntity and fetchEntities use the OfflineEntityBackend, and when its store is enabled they
 * pick a per-type mapper built from that backend's request factories. observeEntity streams store
 * changes for a key only after the data store and the transfer service are ready.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The constructor takes an OfflineEntityBackend, so the casts of backend in the fetch, observe and
 * transfer methods hold for instances built through it.
 */
public final class EntityLoader implements EntityRepository {
    private final EntityBackend backend;
    private final DataStore dataStore;
    public final EntityStoreProvider requestFactory;
    private final IdentityProvider accountSource;
    /**
     * Keyed by the int type from EntityKeys.getEntityType, which autoboxes to Integer on lookup,
     * so a handler is found only if its key is an Integer.
     */
    private final Map handlers;
    /**
     * Runs the result transforms attached to handler futures in getEntity and getEntities.
     */
    private final Executor executor;
    public final TransferStatusStore transferStatus;

    @Override
    public final ListenableFuture getEntity(String str) {
        int entityType = EntityKeys.getEntityType(str);
        String entityId = EntityKeys.getEntityId(str);
        AccountIdentity identity = this.accountSource.getIdentity();
        // A registered handler takes precedence over the backend for this type.
        EntityHandler handler = (EntityHandler) this.handlers.get(entityType);
        if (handler != null) {
            // The handler's future is mapped on executor through an EntityResultTransform that
            // receives this loader and the same identity used for the request.
            return FutureTransforms.e(handler.getEntity(identity, entityId), TracePropagation.a(new EntityResultTransform(this, identity)), this.executor);
        }
        // Types without a handler go to the backend with the full key string, not the split id.
        return this.backend.loadEntity(str);
    }

    @Override
    public final ListenableFuture getEntities(List list) {
        // An empty list returns before the type check, so list.get(0) below never runs on an empty
        // list.
        if (list.isEmpty()) {
            int unused = ImmutableList.d;
            return Futures.i(EmptyImmutableList.a);
        }
        // Only the first key's type selects the handler, so all keys must share one type; for
        // example, keys of types 24 and 28 give a distinct count of 2 and fail this check.
        Checks.checkArgument(Collection$_EL.stream(list).map(BackendEntityKeyTypeFunction.INSTANCE).distinct().count() == 1, "Entity keys MUST correspond to entities with similar Entity field type");
        int entityType = EntityKeys.getEntityType((String) list.get(0));
        // Ids keep the input order, so handler results can line up with the caller's keys.
        List entityIds = (List) Collection$_EL.stream(list).map(BackendEntityKeyIdFunction.INSTANCE).collect(Collectors.toCollection(ArrayList::new));
        AccountIdentity identity = this.accountSource.getIdentity();
        EntityHandler handler = (EntityHandler) this.handlers.get(entityType);
        if (handler != null) {
            return FutureTransforms.e(handler.getEntities(identity, entityIds), TracePropagation.a(new EntityListResultTransform(this, identity)), this.executor);
        }
        // Without a handler, the original key strings go to the backend unchanged.
        return this.backend.loadEntities(list);
    }

    @Override
    public final ListenableFuture fetchEntities(List list) {
        OfflineEntityBackend offlineBackend = (OfflineEntityBackend) this.backend;
        // When the offline store is disabled, every key goes to loadEntities whatever its type,
        // and the empty and same-type checks are skipped.
        if (!offlineBackend.isStoreEnabled()) {
            return offlineBackend.loadEntities(list);
        }
        if (list.isEmpty()) {
            int unused = ImmutableList.d;
            return Futures.i(EmptyImmutableList.a);
        }
        // As in getEntities, the first key's type decides the branch for the whole list.
        Checks.checkArgument(Collection$_EL.stream(list).map(BackendEntityKeyTypeFunction.INSTANCE).distinct().count() == 1, "Entity keys MUST correspond to entities with similar Entity field type");
        int entityType = EntityKeys.getEntityType((String) list.get(0));
        List entityIds = (List) Collection$_EL.stream(list).map(BackendEntityKeyIdFunction.INSTANCE).collect(Collectors.toCollection(ArrayList::new));
        // Each listed type gets a fresh mapper bound to one of the backend's factories: 17 and 259
        // use releaseRequestFactory, 24 and 248 use playlistRequestFactory, and 28 and 234 use
        // mediaItemRequestFactory. The boolean passed to loadCollectionEntities is true for the
        // release types and false for the playlist types.
        switch (entityType) {
            case 17:
                AlbumReleaseMapper albumReleaseMapper = new AlbumReleaseMapper(offlineBackend.releaseRequestFactory);
                return offlineBackend.loadCollectionEntities(true, entityIds, albumReleaseMapper);
            case 24:
                PlaylistMapper playlistMapper = new PlaylistMapper(offlineBackend.playlistRequestFactory);
                return offlineBackend.loadCollectionEntities(false, entityIds, playlistMapper);
            case 28:
                MediaItemMapper mediaItemMapper = new MediaItemMapper(offlineBackend.mediaItemRequestFactory);
                return offlineBackend.loadMediaItemEntities(entityIds, mediaItemMapper);
            case 234:
                MediaItemDownloadMapper mediaItemDownloadMapper = new MediaItemDownloadMapper(offlineBackend.mediaItemRequestFactory);
                return offlineBackend.loadMediaItemEntities(entityIds, mediaItemDownloadMapper);
            case 248:
                PlaylistDownloadMapper playlistDownloadMapper = new PlaylistDownloadMapper(offlineBackend.playlistRequestFactory);
                return offlineBackend.loadCollectionEntities(false, entityIds, playlistDownloadMapper);
            case 259:
                AlbumReleaseDownloadMapper albumReleaseDownloadMapper = new AlbumReleaseDownloadMapper(offlineBackend.releaseRequestFactory);
                return offlineBackend.loadCollectionEntities(true, entityIds, albumReleaseDownloadMapper);
            // Any other type, including 257, which fetchEntity handles specially, falls back to
            // loadEntities with the original keys.
            default:
                return offlineBackend.loadEntities(list);
        }
    }

    @Override
    public final ListenableFuture fetchEntity(String str) {
        OfflineEntityBackend offlineBackend = (OfflineEntityBackend) this.backend;
        // This early return comes before the registry check, so with the store disabled even an
        // unregistered type is passed to loadEntity.
        if (!offlineBackend.isStoreEnabled()) {
            return offlineBackend.loadEntity(str);
        }
        int entityType = EntityKeys.getEntityType(str);
        String entityId = EntityKeys.getEntityId(str);
        // The key's type must be registered in EntityTypeRegistry.ENTITY_CLASSES, or checkArgument
        // rejects the call.
        Checks.checkArgument(EntityTypeRegistry.ENTITY_CLASSES.containsKey(entityType));
        switch (entityType) {
            case 17:
                AlbumReleaseMapper albumReleaseMapper = new AlbumReleaseMapper(offlineBackend.releaseRequestFactory);
                return offlineBackend.loadCollectionEntity(true, entityId, albumReleaseMapper);
            case 24:
                PlaylistMapper playlistMapper = new PlaylistMapper(offlineBackend.playlistRequestFactory);
                return offlineBackend.loadCollectionEntity(false, entityId, playlistMapper);
            case 28:
                MediaItemMapper mediaItemMapper = new MediaItemMapper(offlineBackend.mediaItemRequestFactory);
                return offlineBackend.loadMediaItemEntity(entityId, mediaItemMapper);
            case 234:
                MediaItemDownloadMapper mediaItemDownloadMapper = new MediaItemDownloadMapper(offlineBackend.mediaItemRequestFactory);
                return offlineBackend.loadMediaItemEntity(entityId, mediaItemDownloadMapper);
            case 248:
                PlaylistDownloadMapper playlistDownloadMapper = new PlaylistDownloadMapper(offlineBackend.playlistRequestFactory);
                return offlineBackend.loadCollectionEntity(false, entityId, playlistDownloadMapper);
            case 257:
                // Type 257 has no mapper; an EntityType257Loader gets the whole backend and runs
                // on the backend's executor, not this loader's.
                return Futures.m(TracePropagation.h(new EntityType257Loader(offlineBackend)), offlineBackend.executor);
            case 259:
                AlbumReleaseDownloadMapper albumReleaseDownloadMapper = new AlbumReleaseDownloadMapper(offlineBackend.releaseRequestFactory);
                return offlineBackend.loadCollectionEntity(true, entityId, albumReleaseDownloadMapper);
            default:
                return offlineBackend.loadEntity(str);
        }
    }

    @Override
    public final Flowable observeEntity(String str) {
        // Callers who are not signed in get Flowable.z() without the store being touched.
        if (!this.accountSource.isSignedIn()) {
            return Flowable.z();
        }
        // readyCompletable, then the transfer service's init result, are chained before the store
        // stream is joined with K. When the service is not a DefaultTransferService, a Throwable
        // reading "Fail to get initFuture." goes to Futures.h in place of the init future.
        Completable readyCompletable = this.dataStore.readyCompletable;
        TransferService transferService = ((OfflineEntityBackend) this.backend).transferServiceProvider.getService();
        return readyCompletable.f(RxFutures.toSingle(transferService instanceof DefaultTransferService ? ((DefaultTransferService) transferService).getInitFuture() : Futures.h(new Throwable("Fail to get initFuture."))).p(InitResultFunction.INSTANCE).z()).K(this.requestFactory.getStore(this.accountSource.getIdentity()).observeEntity(EntityKeys.toStoreKey(str)).L(StoreEventFunction.INSTANCE));
    }

    @Override
    public final Flowable observeEntities(Class cls) {
        EntityDatabase entityDatabase = ((OfflineEntityBackend) this.backend).entityDatabase;
        // The class must be one of the registered entity classes; the database change stream is
        // then filtered by EntityClassFilter for that class.
        Checks.checkArgument(EntityTypeRegistry.ENTITY_CLASSES.containsValue(cls));
        return entityDatabase.entityStore.observeChanges().C().r(new EntityClassFilter(cls)).n().U();
    }

    @Override
    public final Flowable observeTransferState() {
        // Transfer state comes from the backend's transferServiceProvider, not from
        // transferStatus.
        return ((OfflineEntityBackend) this.backend).transferServiceProvider.observeTransferState();
    }

    @Override
    public final boolean isTransferActive() {
        return ((OfflineEntityBackend) this.backend).transferServiceProvider.isTransferActive();
    }

    /**
     * Stores its collaborators as given; the store provider is kept in requestFactory and serves
     * per-identity stores in observeEntity.
     */
    public EntityLoader(OfflineEntityBackend offlineBackend, DataStore store, DefaultEntityStoreProvider storeProvider, IdentityProvider identityProvider, Map handlerMap, Executor executor2, TransferStatusStore transferStatusStore) {
        this.backend = offlineBackend;
        this.dataStore = store;
        this.requestFactory = storeProvider;
        this.accountSource = identityProvider;
        this.handlers = handlerMap;
        this.executor = executor2;
        this.transferStatus = transferStatusStore;
    }
}
