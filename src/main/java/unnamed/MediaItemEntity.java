package unnamed;

/** A media item kept offline (type 28). */
public final class MediaItemEntity implements Entity {
    private final String key;

    public MediaItemEntity(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
