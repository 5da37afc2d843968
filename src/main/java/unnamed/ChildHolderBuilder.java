package unnamed;

/**
 * Builds ChildHolder values, starting from the shared default instance.
 */
public final class ChildHolderBuilder extends arhk implements arjf {
    public ChildHolderBuilder() {
        super(ChildHolder.DEFAULT_INSTANCE);
    }
}
