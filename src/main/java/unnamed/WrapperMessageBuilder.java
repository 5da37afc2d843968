package unnamed;

/**
 * Builds WrapperMessage values, starting from the shared default instance.
 */
public final class WrapperMessageBuilder extends arhk implements arjf {
    public WrapperMessageBuilder() {
        super(WrapperMessage.DEFAULT_INSTANCE);
    }
}
