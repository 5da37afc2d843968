/*
 * Pairs a reply's key with its untyped data; both are fixed at construction and never change.
 */
package unnamed;

/** One reply as a store keeps it. */
public final class ReplyEntity implements Entity {
    private final String key;
    private final Object data;

    public ReplyEntity(String key, Object data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public String getKey() {
        // Satisfies Entity with the key given to the constructor.
        return key;
    }

    public Object getData() {
        return data;
    }
}
