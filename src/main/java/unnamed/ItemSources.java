package unnamed;

/**
 * The two sets of item ids that ExcludedItemFilter keeps whole. No line of the app names their
 * ids, so both ship empty.
 */
public final class ItemSources {
    public static final ImmutableSet PRIMARY = ImmutableSet.r();
    public static final ImmutableSet SECONDARY = ImmutableSet.r();

    private ItemSources() {}
}
