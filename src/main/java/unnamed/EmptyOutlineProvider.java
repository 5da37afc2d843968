/*
 * Leaves the outline empty, so a view using this provider casts no elevation shadow.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class EmptyOutlineProvider extends ViewOutlineProvider {
    public EmptyOutlineProvider() {
    }

    @Override
    public final void getOutline(View view, Outline outline) {
    }
}
