package unnamed;

/**
 * Builds EmptyMessage values, starting from the shared default instance.
 */
public final class EmptyMessageBuilder extends arhk implements arjf {
    public EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
