package unnamed;

/**
 * Builds ClickEvent values, starting from the shared default instance.
 */
public final class ClickEventBuilder extends arhk implements arjf {
    public ClickEventBuilder() {
        super(ClickEvent.DEFAULT_INSTANCE);
    }
}
