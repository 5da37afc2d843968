package unnamed;

/**
 * Builds LargeCompositeHolder values, starting from the shared default instance.
 */
public final class LargeCompositeHolderBuilder extends arhk implements arjf {
    public LargeCompositeHolderBuilder() {
        super(LargeCompositeHolder.DEFAULT_INSTANCE);
    }
}
