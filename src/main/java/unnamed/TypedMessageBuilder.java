package unnamed;

/**
 * Builds TypedMessage values, starting from the shared default instance.
 */
public final class TypedMessageBuilder extends arhk implements arjf {
    public TypedMessageBuilder() {
        super(TypedMessage.DEFAULT_INSTANCE);
    }
}
