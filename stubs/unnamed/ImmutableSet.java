// Stand-in for the common library's ImmutableSet: a set that keeps its insertion order and
// cannot be changed.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableSet extends AbstractSet {
    private final Set elements;

    private ImmutableSet(Collection elements) {
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("null element in set");
            }
        }
        this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
    }

    /** The empty set. */
    public static ImmutableSet r() {
        // Builds a new empty set on each call, unlike Guava, whose empty ImmutableSet is one
        // shared instance.
        return new ImmutableSet(Collections.emptySet());
    }

    public static ImmutableSet s(Object element) {
        return new ImmutableSet(Collections.singleton(element));
    }

    public static ImmutableSet t(Object first, Object second) {
        return new ImmutableSet(Arrays.asList(first, second));
    }

    public static ImmutableSet u(Object first, Object second, Object third) {
        return new ImmutableSet(Arrays.asList(first, second, third));
    }

    public static ImmutableSet v(Object first, Object second, Object third, Object fourth) {
        return new ImmutableSet(Arrays.asList(first, second, third, fourth));
    }

    /** A builder. */
    public static ImmutableSetBuilder i() {
        return new ImmutableSetBuilder();
    }

    /** A copy of the items. */
    public static ImmutableSet o(Iterable items) {
        // This copies even when items is already an ImmutableSet, unlike Guava's copyOf(Iterable),
        // which hands such a set back itself.
        Collection elements = new java.util.ArrayList();
        items.forEach(elements::add);
        return new ImmutableSet(elements);
    }

    /** A copy of the collection. */
    public static ImmutableSet p(Collection elements) {
        return elements instanceof ImmutableSet ? (ImmutableSet) elements : new ImmutableSet(elements);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }
}
