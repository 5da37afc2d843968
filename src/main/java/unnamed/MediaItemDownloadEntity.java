package unnamed;

/** A media item's download entity (type 234). */
public final class MediaItemDownloadEntity implements Entity {
    private final String key;

    public MediaItemDownloadEntity(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
