package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The players' states by key. Listeners hear each new state; a listener added while states are
 * being handed out waits in removedListeners' queue until that round ends, and removing it from
 * there keeps it out.
 */
public final class PlayerStateRegistry {
    public final Set<PlayerStateListener> listeners = new LinkedHashSet<>();
    public final PendingListeners removedListeners = new PendingListeners();
    private final Map<Object, Object> states = new HashMap<>();
    private boolean dispatching;

    public Object getState(Object key) {
        return states.get(key);
    }

    public void addListener(PlayerStateListener listener) {
        if (dispatching) {
            removedListeners.pending.add(listener);
        } else {
            listeners.add(listener);
        }
    }

    public void setState(Object key, Object state) {
        states.put(key, state);
        boolean wasDispatching = dispatching;
        dispatching = true;
        try {
            for (PlayerStateListener listener : listeners) {
                listener.onStateChanged(state);
            }
        } finally {
            dispatching = wasDispatching;
        }
        if (!wasDispatching) {
            listeners.addAll(removedListeners.pending);
            removedListeners.pending.clear();
        }
    }

    /** Listeners added during a round of states, not yet listening. */
    public static final class PendingListeners {
        final List<PlayerStateListener> pending = new ArrayList<>();

        /** Removes a listener that is waiting. */
        public void lV(Object listener) {
            pending.remove(listener);
        }
    }
}
