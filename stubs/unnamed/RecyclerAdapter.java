// Stand-in for the UI library's merged adapter source: the rows of its sources, one after another.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RecyclerAdapter {
    private final List<AdapterList> sources = new ArrayList<>();
    Runnable listener;

    public void addSource(AdapterList source) {
        sources.add(source);
        source.listener = () -> {
            if (listener != null) {
                listener.run();
            }
        };
    }

    int size() {
        int size = 0;
        for (AdapterList source : sources) {
            size += source.size();
        }
        return size;
    }

    Object get(int position) {
        for (AdapterList source : sources) {
            if (position < source.size()) {
                return source.get(position);
            }
            position -= source.size();
        }
        throw new IndexOutOfBoundsException();
    }
}
