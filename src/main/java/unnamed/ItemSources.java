package unnamed;

/**
 * The two sets of item ids that ExcludedItemFilter keeps whole. No line of the app names their
 * ids, so both ship empty.
 */
public final class ItemSources {
    public static final apkl PRIMARY = apkl.r();
    public static final apkl SECONDARY = apkl.r();

    private ItemSources() {}
}
