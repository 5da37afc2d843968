package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners that are told when the player stops or goes to the background. */
public final class PlayerVisibilityRegistry {
    public final List<PlayerVisibilityListener> listeners = new ArrayList<>();

    public void register(PlayerVisibilityListener listener) {
        listeners.add(listener);
    }

    public void unregister(PlayerVisibilityListener listener) {
        listeners.remove(listener);
    }
}
