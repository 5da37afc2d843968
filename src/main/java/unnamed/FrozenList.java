/*
 * of gives an immutable one-element list; sortedCopy sorts a fresh copy, so the caller's
 * collection keeps its order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class FrozenList {
    private FrozenList() {}

    public static List of(Object element) {
        return Collections.singletonList(element);
    }

    /** The items in the comparator's order. */
    public static List sortedCopy(Comparator comparator, Collection items) {
        // ArrayList.sort is stable, so items the comparator calls equal stay in their input order.
        List sorted = new ArrayList(items);
        sorted.sort(comparator);
        return new ArrayFrozenList(sorted);
    }
}
