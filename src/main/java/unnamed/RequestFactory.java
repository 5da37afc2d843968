/*
 * Turns an OfflineCollectionRequest into two album release entities: an AlbumReleaseEntity
 * carrying metadata, images and media item keys, and an AlbumReleaseDownloadEntity tracking the
 * download. Both are keyed from the collection id through EntityKeyFactory. Each is built against
 * the store of the identity current at build time. The release entity links to the download entity
 * with the same key that buildDownloadRequest uses.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ProtobufList;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.List;

public final class RequestFactory {
    public final DefaultEntityStoreProvider config;
    public final IdentityProvider accountSource;

    // Keeps the collection's own images when they are all local files; otherwise prefers the metadata's images.
    public static final ImageDetails resolveRequestRegion(OfflineCollection collection, CollectionMetadata metadata) {
        ImageSet imageSet = collection.images;
        List list = imageSet.entries;
        // An empty image list also switches to metadata, but only when metadata is non-null and
        // bit 2 of metadata.b is set; otherwise the collection's own images stay even if some are
        // not local. For example, two file entries keep the collection images, while one file
        // entry plus one content entry switch to metadata.d.
        if ((list.isEmpty() || !Collection$_EL.stream(list).allMatch(FileUriPredicate.INSTANCE)) && metadata != null && (metadata.b & 2) != 0) {
            ImageDetails imageDetails = metadata.d;
            // A null metadata.d yields the default ImageDetails instead of null.
            return imageDetails == null ? ImageDetails.DEFAULT_INSTANCE : imageDetails;
        }
        return imageSet.toProto();
    }

    /**
     * Source info is added only for auto-offline requests, with the key and detail each set only
     * when non-null; the timestamp, updatedAt and a zeroed field follow.
     */
    public final AlbumReleaseDownloadEntity buildDownloadRequest(OfflineCollectionRequest request) {
        AlbumReleaseDownloadEntityBuilder entityBuilder = AlbumReleaseDownloadEntities.newBuilder(EntityKeyFactory.albumReleaseDownloadKey(request.collection.id));
        if (request.requestSource == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
            String sourceKey = OfflineRequestHelper.getSourceKey(request);
            OfflineSourceInfoBuilder sourceInfoBuilder = (OfflineSourceInfoBuilder) OfflineSourceInfo.DEFAULT_INSTANCE.createBuilder();
            if (sourceKey != null) {
                // copyOnWrite comes before each direct write to a builder's instance, so writes
                // land on the builder's own message.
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
            AlbumReleaseDownloadDataBuilder dataBuilder = entityBuilder.data;
            dataBuilder.copyOnWrite();
            AlbumReleaseDownloadData data = (AlbumReleaseDownloadData) dataBuilder.instance;
            OfflineSourceInfo sourceInfo3 = (OfflineSourceInfo) sourceInfoBuilder.build();
            AlbumReleaseDownloadData defaultData = AlbumReleaseDownloadData.DEFAULT_INSTANCE;
            // getClass() throws a NullPointerException on a null built source info before
            // assignment.
            sourceInfo3.getClass();
            data.f = sourceInfo3;
            data.b |= 4;
        }
        // Media item ids become download keys through StringConverterO1, in request order.
        List list = (List) Collection$_EL.stream(request.mediaItemIds).map(StringConverterO1.INSTANCE).collect(Collectors.toList());
        AlbumReleaseDownloadDataBuilder dataBuilder2 = entityBuilder.data;
        dataBuilder2.copyOnWrite();
        AlbumReleaseDownloadData data2 = (AlbumReleaseDownloadData) dataBuilder2.instance;
        AlbumReleaseDownloadData defaultData2 = AlbumReleaseDownloadData.DEFAULT_INSTANCE;
        ProtobufList keyList = data2.d;
        // When this check fails, the key list is replaced by a mutable copy before addAll appends
        // to it.
        if (!keyList.c()) {
            data2.d = GeneratedMessageLite.mutableCopy(keyList);
        }
        AbstractMessageLite.addAll(list, data2.d);
        // The timestamp is unboxed, so a null request.timestamp throws a NullPointerException.
        Long l = request.timestamp;
        AlbumReleaseDownloadDataBuilder dataBuilder3 = entityBuilder.data;
        long longValue = l.longValue();
        dataBuilder3.copyOnWrite();
        AlbumReleaseDownloadData data3 = (AlbumReleaseDownloadData) dataBuilder3.instance;
        data3.b |= 2;
        data3.e = longValue;
        // The collection's updatedAt must be non-null; its epoch milliseconds are stored.
        Long valueOf = Long.valueOf(request.collection.updatedAt.getTime());
        AlbumReleaseDownloadDataBuilder dataBuilder4 = entityBuilder.data;
        long longValue2 = valueOf.longValue();
        dataBuilder4.copyOnWrite();
        AlbumReleaseDownloadData data4 = (AlbumReleaseDownloadData) dataBuilder4.instance;
        data4.b |= 16;
        data4.h = longValue2;
        // Every new download request stores 0 here.
        Long valueOf2 = 0L;
        AlbumReleaseDownloadDataBuilder dataBuilder5 = entityBuilder.data;
        valueOf2.longValue();
        dataBuilder5.copyOnWrite();
        AlbumReleaseDownloadData data5 = (AlbumReleaseDownloadData) dataBuilder5.instance;
        data5.b |= 32;
        data5.i = 0;
        return entityBuilder.build(this.config.getStore(this.accountSource.getIdentity()));
    }

    /**
     * Fields taken from metadata are set only when getCollectionMetadata returns non-null; the
     * track count and images still consult metadata afterwards and handle null.
     */
    public final AlbumReleaseEntity buildReleaseRequest(OfflineCollectionRequest request) {
        AlbumReleaseEntityBuilder entityBuilder = AlbumReleaseEntities.newBuilder(EntityKeyFactory.albumReleaseKey(request.collection.id));
        CollectionMetadata metadata = OfflineRequestHelper.getCollectionMetadata(request.collection);
        if (metadata != null) {
            entityBuilder.setReleaseDetails(metadata.g);
            TextContent subtitle = metadata.f;
            // A missing subtitle is replaced by the default TextContent.
            if (subtitle == null) {
                subtitle = TextContent.DEFAULT_INSTANCE;
            }
            entityBuilder.setSubtitle(subtitle);
            AlbumReleaseAttributesBuilder attributesBuilder = (AlbumReleaseAttributesBuilder) AlbumReleaseAttributes.DEFAULT_INSTANCE.createBuilder();
            // A value of 0 from fromNumber becomes 1, and the stored number is the value minus 1,
            // so 0 and 1 both store 0 and 3 stores 2.
            int attributeValue = AlbumReleaseAttributeValues.fromNumber(metadata.e);
            if (attributeValue == 0) {
                attributeValue = 1;
            }
            attributesBuilder.copyOnWrite();
            AlbumReleaseAttributes attributes = (AlbumReleaseAttributes) attributesBuilder.instance;
            attributes.c = attributeValue - 1;
            attributes.b |= 1;
            entityBuilder.setAttributes((AlbumReleaseAttributes) attributesBuilder.build());
            // An unrecognised number maps to MUSIC_RELEASE_TYPE_UNKNOWN instead of null.
            MusicReleaseType releaseType = MusicReleaseType.forNumber(metadata.h);
            if (releaseType == null) {
                releaseType = MusicReleaseType.MUSIC_RELEASE_TYPE_UNKNOWN;
            }
            entityBuilder.setReleaseType(releaseType);
        }
        // The metadata count wins when bit 512 of metadata.b is set; for example, j = 8 with
        // itemCount = 7 gives 8, while null metadata gives 7.
        entityBuilder.setTrackCount(metadata != null && (metadata.b & 512) != 0 ? (long) metadata.j : (long) request.collection.itemCount);
        entityBuilder.setTitle(request.collection.title);
        entityBuilder.setId(request.collection.id);
        entityBuilder.setImages(resolveRequestRegion(request.collection, metadata));
        // Media item ids become plain item keys through StringConverterN1, in request order, and
        // are appended after existing keys.
        List list = (List) Collection$_EL.stream(request.mediaItemIds).map(StringConverterN1.INSTANCE).collect(Collectors.toList());
        AlbumReleaseDataBuilder dataBuilder = entityBuilder.data;
        dataBuilder.copyOnWrite();
        AlbumReleaseData data = (AlbumReleaseData) dataBuilder.instance;
        AlbumReleaseData defaultData = AlbumReleaseData.DEFAULT_INSTANCE;
        ProtobufList keyList = data.m;
        if (!keyList.c()) {
            data.m = GeneratedMessageLite.mutableCopy(keyList);
        }
        AbstractMessageLite.addAll(list, data.m);
        // The release entity links to the download entity that buildDownloadRequest keys by the
        // same collection id.
        entityBuilder.setDownloadEntityKey(EntityKeyFactory.albumReleaseDownloadKey(request.collection.id));
        return entityBuilder.build(this.config.getStore(this.accountSource.getIdentity()));
    }

    public RequestFactory(DefaultEntityStoreProvider storeProvider, IdentityProvider identityProvider) {
        this.config = storeProvider;
        this.accountSource = identityProvider;
    }
}
