package unnamed;

/** The offline store's one entity of type 257, read without an id. */
public final class EntityType257 implements Entity {
    private final String key;

    public EntityType257(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
