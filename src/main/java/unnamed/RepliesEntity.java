package unnamed;

/** A comment's replies as a store keeps them. */
public final class RepliesEntity implements Entity {
    private final String key;
    private final Object data;

    public RepliesEntity(String key, Object data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public String getKey() {
        return key;
    }

    public Object getData() {
        return data;
    }
}
