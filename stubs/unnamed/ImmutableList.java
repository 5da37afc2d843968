// Stand-in for the common library's immutable list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ImmutableList extends AbstractList<Object> {
    /** A value the library's callers read before building lists; it carries no meaning. */
    public static final int d = 0;
    private final List<Object> items;

    private ImmutableList(Collection items) {
        // Guava's ImmutableList throws NullPointerException on any null element. This stub copies
        // nulls in unchecked, so every factory here and Builder.add accept them.
        this.items = new ArrayList<Object>(items);
    }

    public static ImmutableList of() {
        return new ImmutableList(new ArrayList<Object>());
    }

    public static ImmutableList s(Object item) {
        return new ImmutableList(Arrays.asList(item));
    }

    public static ImmutableList t(Object first, Object second) {
        return new ImmutableList(Arrays.asList(first, second));
    }

    public static ImmutableList u(Object first, Object second, Object third) {
        return new ImmutableList(Arrays.asList(first, second, third));
    }

    public static ImmutableList x(Object... items) {
        return new ImmutableList(Arrays.asList(items));
    }

    /** A builder. */
    public static ImmutableListBuilder f() {
        return new ImmutableListBuilder();
    }

    /** copyOf. */
    public static ImmutableList p(Collection items) {
        return copyOf(items);
    }

    public static ImmutableList copyOf(Collection items) {
        return items instanceof ImmutableList ? (ImmutableList) items : new ImmutableList(items);
    }

    public static Builder builder() {
        return new Builder(4);
    }

    /** Collects the items of a new list. */
    public static final class Builder {
        private final List<Object> items;

        Builder(int expectedSize) {
            items = new ArrayList<Object>(expectedSize);
        }

        public Builder add(Object item) {
            items.add(item);
            return this;
        }

        public ImmutableList build() {
            return new ImmutableList(items);
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

}
