/*
 * Turns an OfflineCollectionRequest into two playlist entities for the entity store: one holding
 * the playlist's details and media item keys, and one tracking its download. Both derive their
 * keys from the collection id through EntityKeyFactory. Each is built against the store of the
 * account identity current at build time. The playlist entity links to the download entity with
 * the same key that buildPlaylistDownloadRequest gives its own entity.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtobufList;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.List;

public final class PlaylistRequestFactory {
    public final DefaultEntityStoreProvider config;
    public final OfflineRequestHelper requestHelper;
    public final IdentityProvider accountSource;

    /**
     * Source info is added only for auto-offline requests; within it, the key and the detail are
     * each set only when non-null, so a request with neither still gets an empty source info.
     */
    public final PlaylistDownloadEntity buildPlaylistDownloadRequest(OfflineCollectionRequest request) {
        PlaylistDownloadEntityBuilder entityBuilder = PlaylistDownloadEntities.newBuilder(EntityKeyFactory.playlistDownloadKey(request.collection.id));
        if (request.requestSource == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
            String sourceKey = OfflineRequestHelper.getSourceKey(request);
            OfflineSourceInfoBuilder sourceInfoBuilder = (OfflineSourceInfoBuilder) OfflineSourceInfo.DEFAULT_INSTANCE.createBuilder();
            if (sourceKey != null) {
                // copyOnWrite comes before every direct write to a builder's instance, so the
                // write lands on the builder's own message.
                sourceInfoBuilder.copyOnWrite();
                OfflineSourceInfo sourceInfo = (OfflineSourceInfo) sourceInfoBuilder.instance;
                sourceInfo.b |= 1;
                sourceInfo.c = sourceKey;
            }
            String sourceDetail = OfflineRequestHelper.getSourceDetail(request);
            if (sourceDetail != null) {
                sourceInfoBuilder.copyOnWrite();
                OfflineSourceInfo sourceInfo2 = (OfflineSourceInfo) sourceInfoBuilder.instance;
                sourceInfo2.b |= 2;
                sourceInfo2.d = sourceDetail;
            }
            PlaylistDownloadDataBuilder dataBuilder = entityBuilder.data;
            dataBuilder.copyOnWrite();
            PlaylistDownloadData data = (PlaylistDownloadData) dataBuilder.instance;
            OfflineSourceInfo sourceInfo3 = (OfflineSourceInfo) sourceInfoBuilder.build();
            PlaylistDownloadData defaultData = PlaylistDownloadData.DEFAULT_INSTANCE;
            // getClass() throws a NullPointerException if build() returned null, before the field
            // is assigned.
            sourceInfo3.getClass();
            data.f = sourceInfo3;
            data.b |= 8;
        }
        // Media item ids become download keys through StringConverterO2, in request order.
        List list = (List) Collection$_EL.stream(request.mediaItemIds).map(StringConverterO2.INSTANCE).collect(Collectors.toList());
        PlaylistDownloadDataBuilder dataBuilder2 = entityBuilder.data;
        dataBuilder2.copyOnWrite();
        PlaylistDownloadData data2 = (PlaylistDownloadData) dataBuilder2.instance;
        PlaylistDownloadData defaultData2 = PlaylistDownloadData.DEFAULT_INSTANCE;
        ProtobufList keyList = data2.d;
        // When this check fails, the key list is replaced by a mutable copy before addAll appends
        // the new keys after any existing ones.
        if (!keyList.c()) {
            data2.d = GeneratedMessageLite.mutableCopy(keyList);
        }
        AbstractMessageLite.addAll(list, data2.d);
        // The timestamp is unboxed below, so a null request.timestamp throws a
        // NullPointerException.
        Long l = request.timestamp;
        PlaylistDownloadDataBuilder dataBuilder3 = entityBuilder.data;
        long longValue = l.longValue();
        dataBuilder3.copyOnWrite();
        PlaylistDownloadData data3 = (PlaylistDownloadData) dataBuilder3.instance;
        data3.b |= 4;
        data3.e = longValue;
        // The collection's updatedAt must be non-null; its epoch milliseconds are stored.
        Long valueOf = Long.valueOf(request.collection.updatedAt.getTime());
        PlaylistDownloadDataBuilder dataBuilder4 = entityBuilder.data;
        long longValue2 = valueOf.longValue();
        dataBuilder4.copyOnWrite();
        PlaylistDownloadData data4 = (PlaylistDownloadData) dataBuilder4.instance;
        data4.b |= 32;
        data4.h = longValue2;
        // Every new download request gets 0 in this field.
        Long valueOf2 = 0L;
        PlaylistDownloadDataBuilder dataBuilder5 = entityBuilder.data;
        valueOf2.longValue();
        dataBuilder5.copyOnWrite();
        PlaylistDownloadData data5 = (PlaylistDownloadData) dataBuilder5.instance;
        data5.b |= 64;
        data5.i = 0;
        // The store is looked up for the identity at call time, so a change of account between
        // builds targets a different store.
        return entityBuilder.build(this.config.getStore(this.accountSource.getIdentity()));
    }

    /**
     * Builds the playlist entity from the collection, linking it to the download entity keyed by
     * the same collection id.
     */
    public final PlaylistEntity buildPlaylistRequest(OfflineCollectionRequest request) {
        PlaylistEntityBuilder entityBuilder = PlaylistEntities.newBuilder(EntityKeyFactory.playlistKey(request.collection.id));
        // The author name is set only when the helper finds one; otherwise the builder keeps its
        // default.
        String authorName = this.requestHelper.getAuthorName(request.collection);
        if (authorName != null) {
            entityBuilder.setAuthorName(authorName);
        }
        CollectionMetadata metadata = OfflineRequestHelper.getCollectionMetadata(request.collection);
        // The metadata count wins when bit 512 of metadata.b is set; for example, j = 12 with
        // itemCount = 10 gives 12, while null metadata gives 10.
        entityBuilder.setTrackCount(metadata != null && (metadata.b & 512) != 0 ? (long) metadata.j : (long) request.collection.itemCount);
        entityBuilder.setTitle(request.collection.title);
        entityBuilder.setId(request.collection.id);
        // Images come straight from the collection, unlike the album path, which may prefer
        // metadata images.
        entityBuilder.setImages(request.collection.images.toProto());
        entityBuilder.setVisibility(request.collection.isPrivate ? PlaylistEntityVisibility.PLAYLIST_ENTITY_VISIBILITY_PRIVATE : PlaylistEntityVisibility.PLAYLIST_ENTITY_VISIBILITY_PUBLIC);
        // Media item ids become plain item keys through StringConverterN2, in request order, and
        // are appended after existing keys.
        List list = (List) Collection$_EL.stream(request.mediaItemIds).map(StringConverterN2.INSTANCE).collect(Collectors.toList());
        PlaylistDataBuilder dataBuilder = entityBuilder.data;
        dataBuilder.copyOnWrite();
        PlaylistData data = (PlaylistData) dataBuilder.instance;
        PlaylistData defaultData = PlaylistData.DEFAULT_INSTANCE;
        ProtobufList keyList = data.i;
        if (!keyList.c()) {
            data.i = GeneratedMessageLite.mutableCopy(keyList);
        }
        AbstractMessageLite.addAll(list, data.i);
        // The playlist entity links to the download entity that buildPlaylistDownloadRequest keys
        // by the same collection id.
        entityBuilder.setDownloadEntityKey(EntityKeyFactory.playlistDownloadKey(request.collection.id));
        return entityBuilder.build(this.config.getStore(this.accountSource.getIdentity()));
    }

    public PlaylistRequestFactory(DefaultEntityStoreProvider storeProvider, OfflineRequestHelper helper, IdentityProvider identityProvider) {
        this.config = storeProvider;
        this.requestHelper = helper;
        this.accountSource = identityProvider;
    }
}
