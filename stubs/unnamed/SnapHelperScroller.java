// Stand-in for the support library's snap helper scroller: scrolls the target position's view
// straight into the place the snap helper computes for it.
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class SnapHelperScroller extends SmoothScroller {
    private final SnapHelper snapHelper;

    public SnapHelperScroller(SnapHelper snapHelper, Context context) {
        this.snapHelper = snapHelper;
    }

    @Override
    public void start(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        View view = layoutManager.findViewByPosition(targetPosition);
        if (view != null) {
            int[] distance = snapHelper.c(layoutManager, view);
            recyclerView.scrollBy(distance[0], distance[1]);
        }
    }
}
