package unnamed;

/**
 * Builds SingleRefMessage values, starting from the shared default instance.
 */
public final class SingleRefMessageBuilder extends arhk implements arjf {
    public SingleRefMessageBuilder() {
        super(SingleRefMessage.DEFAULT_INSTANCE);
    }
}
