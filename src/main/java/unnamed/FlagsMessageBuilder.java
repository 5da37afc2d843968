package unnamed;

/**
 * Builds FlagsMessage values, starting from the shared default instance.
 */
public final class FlagsMessageBuilder extends arhk implements arjf {
    public FlagsMessageBuilder() {
        super(FlagsMessage.DEFAULT_INSTANCE);
    }
}
