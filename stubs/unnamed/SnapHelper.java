// Stand-in for the support library's snap helper: after a fling it scrolls to the position that
// findTargetSnapPosition (a) picks, and at rest it moves the view that findSnapView (b) picks by
// the distance calculateDistanceToFinalSnap (c) gives.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class SnapHelper {
    /** The recycler view snapped. */
    public RecyclerView a;

    public void attach(RecyclerView recyclerView) {
        a = recyclerView;
    }

    public abstract int a(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY);

    public abstract View b(RecyclerView.LayoutManager layoutManager);

    public abstract int[] c(RecyclerView.LayoutManager layoutManager, View view);

    protected abstract SmoothScroller d(RecyclerView.LayoutManager layoutManager);

    /** Snaps toward the fling's target; false when there is none. */
    public boolean onFling(int velocityX, int velocityY) {
        RecyclerView.LayoutManager layoutManager = a.getLayoutManager();
        int target = a(layoutManager, velocityX, velocityY);
        if (target == -1) {
            return false;
        }
        SmoothScroller scroller = d(layoutManager);
        if (scroller == null) {
            return false;
        }
        scroller.targetPosition = target;
        scroller.start(a);
        return true;
    }

    /** Moves the view to snap, when there is one, into its snapped place. */
    public void snapToTargetExistingView() {
        RecyclerView.LayoutManager layoutManager = a.getLayoutManager();
        View view = b(layoutManager);
        if (view != null) {
            int[] distance = c(layoutManager, view);
            a.scrollBy(distance[0], distance[1]);
        }
    }
}
