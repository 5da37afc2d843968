/*
 * Pairs an adapter position with its view and owning helper; FlowLine fills bounds during layout
 * and later clears view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FlowItem {
    public final int position;
    public View view;
    final FlowLayoutHelper layout;
    Rect bounds;

    public FlowItem(FlowLayoutHelper layout, View view, int position) {
        this.layout = layout;
        this.position = position;
        this.view = view;
    }
}
