/*
 * Adapts a FlowLayoutManager to LayoutDelegate: most methods forward to the manager, and the span
 * and measure-spec methods branch on its orientation field. Each createLayoutState call returns a
 * new FlowLayoutState, and setStateListener keeps nothing.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

public final class FlowLayoutDelegate implements LayoutDelegate {
    private final FlowLayoutManager layoutManager;

    @Override
    public final int calculateSpan(int minColWidth, int minRowHeight, int collWidth, int collHeight) {
        int i;
        switch (this.layoutManager.orientation) {
            case 0:
                // Orientation 0 divides width by the minimum column width; any other value divides
                // height by the minimum row height, rounding up so a partial column or row still
                // counts.
                i = (int) Math.ceil((float) collWidth / minColWidth);
                break;
            default:
                i = (int) Math.ceil((float) collHeight / minRowHeight);
                break;
        }
        // Clamped to 2..10. Example: width 1000 and minimum 300 give ceil(3.33) = 4, while width
        // 100 gives 1, raised to 2. A zero minimum with a positive size casts to Integer.MAX_VALUE
        // and clamps to 10.
        return i < 2 ? 2 : i > 10 ? 10 : i;
    }

    @Override
    public final int findFirstVisiblePosition() {
        // Scans children from index 0 upward and maps the found view to its adapter position, or
        // returns -1 when none is found.
        View view = this.layoutManager.findOneVisibleChild(0, this.layoutManager.getChildCount(), true, false);
        if (view == null) {
            return -1;
        }
        return this.layoutManager.getPosition(view);
    }

    @Override
    public final int findLastVisiblePosition() {
        // Same search, run from the last child index down to -1 exclusive.
        View view = this.layoutManager.findOneVisibleChild(this.layoutManager.getChildCount() - 1, -1, true, false);
        if (view == null) {
            return -1;
        }
        return this.layoutManager.getPosition(view);
    }

    @Override
    public final int getMainMeasureSpec(int sizePercent, ScrollContext context) {
        FlowLayoutManager flowLayoutManager = this.layoutManager;
        switch (flowLayoutManager.orientation) {
            case 1:
                // makeMeasureSpec(0, 0) is UNSPECIFIED, so orientation 1 leaves the main axis
                // unbounded; other orientations cap the child at the height inside vertical
                // padding, Integer.MIN_VALUE being AT_MOST.
                return View.MeasureSpec.makeMeasureSpec(0, 0);
            default:
                return View.MeasureSpec.makeMeasureSpec((flowLayoutManager.getHeight() - this.layoutManager.getPaddingTop()) - this.layoutManager.getPaddingBottom(), Integer.MIN_VALUE);
        }
    }

    @Override
    public final int getCrossMeasureSpec(int i, ScrollContext context) {
        FlowLayoutManager flowLayoutManager = this.layoutManager;
        switch (flowLayoutManager.orientation) {
            case 1:
                // Mirrors getMainMeasureSpec: orientation 1 caps the cross axis at the inner
                // width, and any other orientation leaves it UNSPECIFIED.
                return View.MeasureSpec.makeMeasureSpec((flowLayoutManager.getWidth() - this.layoutManager.getPaddingLeft()) - this.layoutManager.getPaddingRight(), Integer.MIN_VALUE);
            default:
                return View.MeasureSpec.makeMeasureSpec(0, 0);
        }
    }

    @Override
    public final int getItemCount() {
        return this.layoutManager.getItemCount();
    }

    @Override
    public final ScrollState createLayoutState(int startLimit, int endLimit) {
        return new FlowLayoutState(startLimit, endLimit, getOrientation());
    }

    @Override
    public final void scrollToOffset(int position, int offset) {
        this.layoutManager.scrollToPositionWithOffset(position, offset);
    }

    @Override
    public final void setStateListener(StateListener stateListener) {
    }

    @Override
    public final int getStartBound() {
        return this.layoutManager.getStartBound();
    }

    @Override
    public final int getOrientation() {
        return this.layoutManager.orientation;
    }

    @Override
    public final int getEndBound() {
        return this.layoutManager.getEndBound();
    }

    @Override
    public final RecyclerView.LayoutManager getLayoutView() {
        return this.layoutManager;
    }

    /**
     * Creates a new instance.
     *
     * @param flowLayoutManager the associated {@code FlowLayoutManager}
     */
    public FlowLayoutDelegate(FlowLayoutManager flowLayoutManager) {
        this.layoutManager = flowLayoutManager;
    }
}
