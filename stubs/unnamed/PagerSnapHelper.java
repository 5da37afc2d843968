// Stand-in for the support library's PagerSnapHelper: snaps one page at a time to the child
// nearest the start.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class PagerSnapHelper extends SnapHelper {
    /** The page a fling goes to: the one after the snap view going forward, before it going back. */
    @Override
    public int a(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        View snapView = b(layoutManager);
        if (snapView == null) {
            return -1;
        }
        int position = layoutManager.getPosition(snapView);
        int velocity = layoutManager.canScrollHorizontally() ? velocityX : velocityY;
        return velocity > 0 ? position + 1 : velocity < 0 ? Math.max(0, position - 1) : position;
    }

    /** The child whose start is nearest the start of the layout. */
    @Override
    public View b(RecyclerView.LayoutManager layoutManager) {
        View nearest = null;
        int nearestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            int distance = Math.abs(layoutManager.canScrollHorizontally() ? child.getLeft() : child.getTop());
            if (distance < nearestDistance) {
                nearest = child;
                nearestDistance = distance;
            }
        }
        return nearest;
    }

    @Override
    public int[] c(RecyclerView.LayoutManager layoutManager, View view) {
        return layoutManager.canScrollHorizontally() ? new int[] {view.getLeft(), 0} : new int[] {0, view.getTop()};
    }

    @Override
    protected SmoothScroller d(RecyclerView.LayoutManager layoutManager) {
        return null;
    }
}
