package unnamed;

/** Reads the parts of offline requests and collections that the entity builders write. */
public final class OfflineRequestHelper {

    public static CollectionMetadata getCollectionMetadata(OfflineCollection collection) {
        return collection.metadata;
    }

    public static String getSourceKey(OfflineCollectionRequest request) {
        return request.sourceKey;
    }

    public static String getSourceDetail(OfflineCollectionRequest request) {
        return request.sourceDetail;
    }

    public String getAuthorName(OfflineCollection collection) {
        return collection.author;
    }
}
