/*
 * Weak reference to a view that carries a string key, so that a reference polled from its queue
 * shows which entry to drop.
 */
package unnamed;

import android.view.View;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class KeyedWeakReference extends WeakReference {
    public final String key;

    public KeyedWeakReference(String key, View view, ReferenceQueue referenceQueue) {
        super(view, referenceQueue);
        this.key = key;
    }
}
