// Stand-in for the common library's immutable list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ImmutableList extends AbstractList<Object> {
    private final List<Object> items;

    private ImmutableList(Collection items) {
        this.items = new ArrayList<Object>(items);
    }

    public static ImmutableList of() {
        return new ImmutableList(new ArrayList<Object>());
    }

    public static ImmutableList copyOf(Collection items) {
        return items instanceof ImmutableList ? (ImmutableList) items : new ImmutableList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public static Builder builderWithExpectedSize(int size) {
        return new Builder(size);
    }

    /** Collects elements, then builds the list. */
    public static final class Builder {
        private final List<Object> items;

        Builder(int size) {
            items = new ArrayList<Object>(size);
        }

        public Builder add(Object item) {
            items.add(item);
            return this;
        }

        public ImmutableList build() {
            return new ImmutableList(items);
        }
    }
}
