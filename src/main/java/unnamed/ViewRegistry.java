/*
 * Tracks views by their spec key and holds each view only weakly, so collected views drop out.
 * register first purges the keys of views the garbage collector has cleared, then records the new
 * view under its key.
 */
package unnamed;

import android.util.Pair;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ViewRegistry {
    private final Set pending;
    /**
     * Shared with every KeyedWeakReference created in ViewRegistration, so cleared views come back
     * here along with their keys.
     */
    public final ReferenceQueue referenceQueue;
    private final Map registrations;

    public ViewRegistry(final ViewFactory viewFactory, ClientContext clientContext, Settings settings) {
        // Calling getClass() on each argument throws NullPointerException at once when that
        // argument is null.
        clientContext.getClass();
        viewFactory.getClass();
        if (settings != null) {
            ExperimentConfig experimentConfig = settings.getConfig().experiments;
            if (experimentConfig == null) {
                experimentConfig = ExperimentConfig.DEFAULT_INSTANCE;
            }
            boolean enabled = experimentConfig.enabled;
        }
        this.pending = new HashSet();
        this.registrations = new HashMap();
        this.referenceQueue = new ReferenceQueue();
    }

    public final void register(final ViewSpec viewSpec, View view, final Object obj, ItemRenderer itemRenderer) {
        // Drains every cleared reference before adding, so the map keeps no keys of collected
        // views. The drain runs even when viewSpec is null.
        while (true) {
            Reference reference = this.referenceQueue.poll();
            if (reference == null) {
                break;
            }
            synchronized (this.referenceQueue) {
                KeyedWeakReference keyedWeakReference = (KeyedWeakReference) reference;
                this.registrations.remove(keyedWeakReference.key);
            }
        }
        if (viewSpec == null) {
            return;
        }
        // A later view with the same key replaces the earlier entry.
        this.registrations.put(viewSpec.key, new ViewRegistration(this, viewSpec, view, itemRenderer));
        if ((viewSpec.flags & 64) != 0) {
            ViewStyle viewStyle = viewSpec.style;
            if (viewStyle == null) {
                viewStyle = ViewStyle.DEFAULT;
            }
            int forNumber = StyleTypes.forNumber(viewStyle.number);
            if (forNumber != 0 && forNumber == 3) {
                return;
            }
        }
        this.pending.contains(new Pair(viewSpec, obj));
    }
}
