// Stand-in for the support library's linear layout manager: lays the items out one after another
// along its orientation (1 vertical, 0 horizontal) and scrolls between the paddings.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import unnamed.ScrollVectorProvider;

public class LinearLayoutManager extends RecyclerView.LayoutManager implements ScrollVectorProvider {
    public final int orientation;
    private final OrientationHelper helper;
    private int scrollOffset;
    private int contentSize;

    public LinearLayoutManager(Context context) {
        this(context, 1, false);
    }

    /**
     * This stub ignores the reverseLayout argument, so items always run from the start padding
     * onward. The library's LinearLayoutManager lays them out from the end when the argument is
     * true.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.helper = orientation == 1 ? OrientationHelper.r(this) : OrientationHelper.p(this);
    }

    /** How far beyond the visible area items are laid out: extraLayoutSpace[0] before, [1] after. */
    protected void calculateExtraLayoutSpace(RecyclerView.State state, int[] extraLayoutSpace) {
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == 1;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == 0;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int offset = helper.j() - scrollOffset;
        // This stub lays out every adapter position on each pass, including items outside the
        // visible area. The library's LinearLayoutManager lays out only the items that fill the
        // space.
        for (int position = 0; position < state.a(); position++) {
            View view = recycler.c(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int size = helper.b(view);
            int across = helper.c(view);
            if (orientation == 1) {
                layoutDecoratedWithMargins(view, getPaddingLeft(), offset, getPaddingLeft() + across, offset + size);
            } else {
                layoutDecoratedWithMargins(view, offset, getPaddingTop(), offset + size, getPaddingTop() + across);
            }
            offset += size;
        }
        contentSize = offset + scrollOffset - helper.j();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx);
    }

    private int scrollBy(int delta) {
        int next = Math.max(0, Math.min(scrollOffset + delta, contentSize - helper.k()));
        int scrolled = next - scrollOffset;
        scrollOffset = Math.max(0, next);
        relayout();
        return scrolled;
    }

    /** The position of the first child that shows whole, or -1. */
    public int findFirstCompletelyVisibleItemPosition() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (helper.d(child) >= helper.j() && helper.a(child) <= helper.f()) {
                return getPosition(child);
            }
        }
        return -1;
    }

    /** The position of the first child that shows, or -1. */
    public int findFirstVisibleItemPosition() {
        for (int i = 0; i < getChildCount(); i++) {
            if (shows(getChildAt(i))) {
                return getPosition(getChildAt(i));
            }
        }
        return -1;
    }

    /** The position of the last child that shows, or -1. */
    public int findLastVisibleItemPosition() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (shows(getChildAt(i))) {
                return getPosition(getChildAt(i));
            }
        }
        return -1;
    }

    private boolean shows(View child) {
        return helper.d(child) < helper.f() && helper.a(child) > helper.j();
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        if (getChildCount() == 0) {
            return null;
        }
        int direction = targetPosition < getPosition(getChildAt(0)) ? -1 : 1;
        return orientation == 0 ? new PointF(direction, 0) : new PointF(0, direction);
    }
}
