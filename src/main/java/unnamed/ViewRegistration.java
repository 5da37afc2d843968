/*
 * Links a registered view to its spec key through a weak reference on the registry's queue.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

final class ViewRegistration {
    private final KeyedWeakReference viewReference;

    public ViewRegistration(ViewRegistry viewRegistry, ViewSpec viewSpec, View view, ItemRenderer itemRenderer) {
        // Once the view is collected, its key lets register drop the entry.
        viewReference = new KeyedWeakReference(viewSpec.key, view, viewRegistry.referenceQueue);
        new WeakReference(viewSpec);
        new WeakReference(itemRenderer);
        new WeakReference(null);
    }
}
