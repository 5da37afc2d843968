package unnamed;

import java.util.Date;

/** A collection (album release or playlist) kept offline, as the offline store holds it. */
public final class OfflineCollection {
    public final String id;
    public final String title;
    public final int itemCount;
    public final ImageSet images;
    public final Date updatedAt;
    public final boolean isPrivate;
    /** The author's name; null when the collection names none. */
    public final String author;
    /** The server's metadata of the collection; null when it sent none. */
    public final CollectionMetadata metadata;

    public OfflineCollection(String id, String title, int itemCount, ImageSet images, Date updatedAt,
            boolean isPrivate, String author, CollectionMetadata metadata) {
        this.id = id;
        this.title = title;
        this.itemCount = itemCount;
        this.images = images;
        this.updatedAt = updatedAt;
        this.isPrivate = isPrivate;
        this.author = author;
        this.metadata = metadata;
    }
}
