package unnamed;

/**
 * Builds ExtensionHolderMessage values, starting from the shared default instance.
 */
public final class ExtensionHolderMessageBuilder extends arhk implements arjf {
    public ExtensionHolderMessageBuilder() {
        super(ExtensionHolderMessage.DEFAULT_INSTANCE);
    }
}
