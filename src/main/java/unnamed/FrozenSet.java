/*
 * Copies the items into a LinkedHashSet, which drops duplicates by equals and keeps first-seen
 * order, then wraps it unmodifiable. AbstractSet builds contains and the other methods on iterator
 * and size.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that cannot be changed, in the order its items were given. */
public final class FrozenSet extends AbstractSet {
    private final Set items;

    FrozenSet(Collection items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet(items));
    }

    /**
     * Duplicates collapse: of(a, b, a) has size 2, iterating as a, then b.
     */
    public static FrozenSet of(Object... items) {
        return new FrozenSet(Arrays.asList(items));
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
