package unnamed;

/**
 * Builds LargeCompositeMessage values, starting from the shared default instance.
 */
public final class LargeCompositeMessageBuilder extends arhk implements arjf {
    public LargeCompositeMessageBuilder() {
        super(LargeCompositeMessage.DEFAULT_INSTANCE);
    }
}
