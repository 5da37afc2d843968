package unnamed;

import java.util.function.Predicate;

public final class ItemPredicates {
    /** A group row whose volume can be set. */
    public static final Predicate HAS_SPECIAL = row -> row instanceof SeekBarEntry && ((SeekBarEntry) row).isSpecial;

    private ItemPredicates() {}
}
