package unnamed;

import java.util.List;

/**
 * A request to keep a collection offline: the collection, its media item ids, when it was made
 * and what made it, with the source key and detail of an automatic request.
 */
public final class OfflineCollectionRequest {
    public final OfflineCollection collection;
    public final List mediaItemIds;
    public final Long timestamp;
    public final OfflineRequestSource requestSource;
    public final String sourceKey;
    public final String sourceDetail;

    public OfflineCollectionRequest(OfflineCollection collection, List mediaItemIds, Long timestamp,
            OfflineRequestSource requestSource, String sourceKey, String sourceDetail) {
        this.collection = collection;
        this.mediaItemIds = mediaItemIds;
        this.timestamp = timestamp;
        this.requestSource = requestSource;
        this.sourceKey = sourceKey;
        this.sourceDetail = sourceDetail;
    }
}
