// Stand-in for the common library's array-backed immutable list; count is its size.
package unnamed;

import java.util.AbstractList;

public final class TagList extends AbstractList<Object> {
    private final Object[] items;
    public final int count;

    public TagList(Object... items) {
        this.items = items.clone();
        this.count = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return count;
    }
}
