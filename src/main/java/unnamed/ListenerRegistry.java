package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Reports changed items to its listeners by the items' keys. */
public abstract class ListenerRegistry {
    private final List<ItemListener> listeners = new CopyOnWriteArrayList<>();

    protected ListenerRegistry(RegistryHost registryHost) {
    }

    protected abstract String keyOf(RegistryItem item);

    public final void addListener(ItemListener listener) {
        listeners.add(listener);
    }

    /** The keys of the changed items go to the listeners. */
    public final void onItemsChanged(Collection<RegistryItem> items) {
        List<String> keys = new ArrayList<>();
        for (RegistryItem item : items) {
            keys.add(keyOf(item));
        }
        notifyListeners(keys);
    }

    public void notifyListeners(Collection keys) {
        for (ItemListener listener : listeners) {
            listener.onItems(keys);
        }
    }
}
