package unnamed;

import java.util.function.Predicate;

/**
 * Filter for {@link AdPlacementEntry}: keeps items where the flag bit {@code 2}
 * of {@code flags} is not set (i.e. excludes only items with that flag set).
 */
public final class ItemFlagFilter implements Predicate<AdPlacementEntry> {

    public static final ItemFlagFilter INSTANCE = new ItemFlagFilter();

    private ItemFlagFilter() {}

    @Override
    public boolean test(AdPlacementEntry item) {
        // Keeps items whose bit 2 is clear: flags 5 (101) passes, flags 6 (110) fails.
        return (item.flags & 2) == 0;
    }
}
