/*
 * Chooses snap targets for a RecyclerView from the signed distance between a child's midpoint and
 * the container's midpoint. One OrientationHelper per axis is cached and rebuilt when the layout
 * manager changes. b finds the child nearest the middle, c gives the offset that moves it there,
 * and a picks the position to snap to after a fling; vertical wins when both axes scroll.
 */
package unnamed;

import android.graphics.PointF;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

// Snaps the child closest to the center of the list and moves at most one item per fling.
public class CenterSnapHelper extends SnapHelper  {

    private OrientationHelper verticalHelper;
    private OrientationHelper horizontalHelper;

    private final OrientationHelper getHorizontalHelper( RecyclerView.LayoutManager layoutManager){

        // The cached helper is kept only while its a field is this layout manager; otherwise
        // OrientationHelper.p builds a new one.
        if (horizontalHelper == null || horizontalHelper.a != layoutManager){
            horizontalHelper = OrientationHelper.p(layoutManager);
        }
        return horizontalHelper;
    }

    private final OrientationHelper getVerticalHelper( RecyclerView.LayoutManager layoutManager){
        if (verticalHelper == null || verticalHelper.a != layoutManager){
            verticalHelper = OrientationHelper.r(layoutManager);
        }

        return verticalHelper;
    }

    /**
     * Child midpoint (d plus half of b) minus container midpoint (j plus half of k). Example:
     * d=100, b=50, j=0, k=200 gives 125 - 100 = 25; a positive result means the child lies past
     * the middle.
     */
    private static final int distanceToCenter(View view, OrientationHelper helper) {
        int childCenter = helper.d(view) + (helper.b(view) / 2);
        int containerCenter = helper.j() + (helper.k() / 2);
        return childCenter - containerCenter;
    }

    /**
     * Returns null when no children are attached; on equal distances the earlier child stays,
     * because the comparison is strict.
     */
    private static final View findCenterView( RecyclerView.LayoutManager layoutManager,  OrientationHelper helper) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }
        View closestChild = null;
        int containerCenter = helper.j() + (helper.k() / 2);
        int absClosest = Integer.MAX_VALUE;
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            int absDistance = Math.abs((helper.d(child) + (helper.b(child) / 2)) - containerCenter);

            if (absDistance < absClosest) {
                absClosest = absDistance;
                closestChild = child;
            }
        }
        return closestChild;
    }

    /**
     * Returns -1 for an empty adapter or when neither axis scrolls. Otherwise it snaps to the
     * nearest child on the fling's side of the middle. If no child lies there, it moves to a
     * position one step from the nearest child on the other side.
     */
    @Override
    public int a( RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0) {
            return -1;
        }
        OrientationHelper helper = null;
        if (layoutManager.canScrollVertically()) {
            helper = getVerticalHelper(layoutManager);
        } else if (layoutManager.canScrollHorizontally()) {
            helper = getHorizontalHelper(layoutManager);
        }
        if (helper == null) {
            return -1;
        }
        // Closest child at or before the center and closest child at or after it
        View closestBefore = null;
        View closestAfter = null;
        // The extremes make the first child on each side win; a child exactly at the middle (0)
        // counts for both sides.
        int distanceBefore = Integer.MIN_VALUE;
        int distanceAfter = Integer.MAX_VALUE;
        int childCount = layoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = layoutManager.getChildAt(i);
            if (child == null) {
                continue;
            }
            int distance = distanceToCenter(child, helper);
            if (distance <= 0 && distance > distanceBefore) {
                closestBefore = child;
                distanceBefore = distance;
            }
            if (distance >= 0 && distance < distanceAfter) {
                closestAfter = child;
                distanceAfter = distance;
            }
        }
        // velocityX decides when the manager scrolls horizontally, else velocityY; a zero velocity
        // counts as backward. Example: with children at -30 and +40, a forward fling returns the
        // +40 child.
        boolean forward = layoutManager.canScrollHorizontally() ? velocityX > 0 : velocityY > 0;
        if (forward && closestAfter != null) {
            return layoutManager.getPosition(closestAfter);
        }
        if (!forward && closestBefore != null) {
            return layoutManager.getPosition(closestBefore);
        }
        View visibleView = forward ? closestBefore : closestAfter;
        if (visibleView == null) {
            return -1;
        }
        int position = layoutManager.getPosition(visibleView);
        int lastItemCount = layoutManager.getItemCount();
        boolean reverseLayout = false;
        // A negative component in the scroll vector toward the last item marks a reversed layout.
        if (layoutManager instanceof ScrollVectorProvider) {
            PointF computeScrollVectorForPosition = ((ScrollVectorProvider) layoutManager).computeScrollVectorForPosition(lastItemCount - 1);
            if (computeScrollVectorForPosition != null && (computeScrollVectorForPosition.x < 0.0f || computeScrollVectorForPosition.y < 0.0f)) {
                reverseLayout = true;
            }
        }
        // Example: a forward fling in a normal layout (false != true) steps one position ahead; in
        // a reversed layout it steps one back.
        if (reverseLayout == forward) {
            position--;
        } else {
            position++;
        }
        // A step past either end of the adapter gives -1.
        if (position < 0 || position >= itemCount) {
            return -1;
        }
        return position;
    }

    @Override
    public View b( RecyclerView.LayoutManager layoutManager) {
        if (layoutManager.canScrollVertically()) {
            return findCenterView(layoutManager, getVerticalHelper(layoutManager));
        } else {
            return layoutManager.canScrollHorizontally() ? findCenterView(layoutManager, getHorizontalHelper(layoutManager)) : null;
        }
    }

    /**
     * Returns {x, y}, with 0 for each axis the manager cannot scroll.
     */
    @Override
    public final int[] c(RecyclerView.LayoutManager layoutManager, View view){
        int[] distances = new int[2];
        if (layoutManager.canScrollHorizontally()){
            distances[0] = distanceToCenter(view, getHorizontalHelper(layoutManager));
        }else{
            distances[0] = 0;
        }

        if (layoutManager.canScrollVertically()){
            distances[1] = distanceToCenter(view, getVerticalHelper(layoutManager));
        }else{
            distances[1] = 0;
        }
        return distances;
    }

    @Override
    protected final SmoothScroller d(RecyclerView.LayoutManager layoutManager) {
        // Only ScrollVectorProvider managers get a new SnapHelperScroller. Any other manager gets null.
        if (!(layoutManager instanceof ScrollVectorProvider)) {
            return null;
        }
         return new SnapHelperScroller(this, this.a.getContext());
    }
}
