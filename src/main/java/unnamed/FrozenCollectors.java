/*
 * TO_SET gathers stream items into an ArrayList and then wraps them in a FrozenSet, which drops
 * duplicates and keeps first-seen order.
 */
package unnamed;

import j$.util.stream.Collector;

import java.util.ArrayList;

/** Collectors into frozen collections. */
public final class FrozenCollectors {
    public static final Collector TO_SET = new Collector(java.util.stream.Collectors.collectingAndThen(
            java.util.stream.Collectors.toCollection(ArrayList::new), FrozenSet::new));

    private FrozenCollectors() {}
}
