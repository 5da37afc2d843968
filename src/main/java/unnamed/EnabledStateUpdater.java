/*
 * Applies one fixed enabled flag to each object it receives, casting it to PlaybackWrapper, so any
 * other type throws ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

/** Sets whether each wrapper is enabled. */
public final class EnabledStateUpdater implements Consumer {
    private final boolean enabled;

    public EnabledStateUpdater(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void accept(Object wrapper) {
        ((PlaybackWrapper) wrapper).applyEnabled(enabled);
    }
}
