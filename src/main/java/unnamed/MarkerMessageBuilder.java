package unnamed;

/**
 * Builds MarkerMessage values, starting from the shared default instance.
 */
public final class MarkerMessageBuilder extends arhk implements arjf {
    public MarkerMessageBuilder() {
        super(MarkerMessage.DEFAULT_INSTANCE);
    }
}
