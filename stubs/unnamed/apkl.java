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

public final class apkl extends AbstractSet {
    private final Set elements;

    private apkl(Collection elements) {
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("null element in set");
            }
        }
        this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
    }

    /** The empty set. */
    public static apkl r() {
        return new apkl(Collections.emptySet());
    }

    public static apkl s(Object element) {
        return new apkl(Collections.singleton(element));
    }

    public static apkl t(Object first, Object second) {
        return new apkl(Arrays.asList(first, second));
    }

    public static apkl u(Object first, Object second, Object third) {
        return new apkl(Arrays.asList(first, second, third));
    }

    public static apkl v(Object first, Object second, Object third, Object fourth) {
        return new apkl(Arrays.asList(first, second, third, fourth));
    }

    /** A builder. */
    public static apkj i() {
        return new apkj();
    }

    /** A copy of the items. */
    public static apkl o(Iterable items) {
        Collection elements = new java.util.ArrayList();
        items.forEach(elements::add);
        return new apkl(elements);
    }

    /** A copy of the collection. */
    public static apkl p(Collection elements) {
        return elements instanceof apkl ? (apkl) elements : new apkl(elements);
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
