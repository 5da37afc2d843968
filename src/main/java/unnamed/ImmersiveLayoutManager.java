/*
 * A LinearLayoutManager for the section lists that lays out one extra screen height of items
 * beyond both the start and the end of the visible area.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class ImmersiveLayoutManager extends LinearLayoutManager {
    final ImmersivePlayerFragment fragment;

    public ImmersiveLayoutManager(ImmersivePlayerFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    protected final void calculateExtraLayoutSpace(RecyclerView.State state, int[] extraScroll) {
        int space;
        space = ScreenMetrics.screenHeight(fragment.getContext());
        // Index 1 is the end side and index 0 the start side; for example, a screen height of 2000
        // px keeps 2000 px of items laid out past each edge.
        extraScroll[1] = space;
        extraScroll[0] = space;
    }
}
