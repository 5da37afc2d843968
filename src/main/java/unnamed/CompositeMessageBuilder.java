package unnamed;

/**
 * Builds CompositeMessage values, starting from the shared default instance.
 */
public final class CompositeMessageBuilder extends arhk implements arjf {
    public CompositeMessageBuilder() {
        super(CompositeMessage.DEFAULT_INSTANCE);
    }
}
