package unnamed;

import android.graphics.Rect;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;

import java.util.Set;

/** Hands a list's item intersections to one intersection engine while enabled. */
public class CollectionScrollStrategy {
    public final InstanceProvider engineProvider;
    private final boolean enabled;
    /** The engine subscriptions made through this strategy that are still held. */
    public Set subscriptions;

    public CollectionScrollStrategy(InstanceProvider engineProvider, boolean enabled) {
        this.engineProvider = engineProvider;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void onIntersection(String id, Rect intersection, Rect item, Rect container, boolean vertical) {
        ((IntersectionEngine) engineProvider.get()).onIntersection(id, intersection, item, container, vertical);
    }
}
