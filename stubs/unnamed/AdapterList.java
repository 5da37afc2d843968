// Stand-in for the UI library's observable row list: a list whose edits tell its adapter.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AdapterList extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();
    Runnable listener;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public void replaceItem(int index, Object item) {
        items.set(index, item);
        changed();
    }

    @Override
    public boolean addAll(int index, Collection<?> added) {
        items.addAll(index, added);
        changed();
        return !added.isEmpty();
    }

    public void removeItems(int index, int count) {
        items.subList(index, index + count).clear();
        changed();
    }

    private void changed() {
        if (listener != null) {
            listener.run();
        }
    }
}
