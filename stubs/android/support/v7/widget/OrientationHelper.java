// Stand-in for the support library's orientation helper: a layout manager's child bounds and free
// space read along one axis, margins included.
package android.support.v7.widget;

import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;

public abstract class OrientationHelper {
    /** The layout manager read. */
    public final RecyclerView.LayoutManager a;
    private int lastTotalSpace = Integer.MIN_VALUE;

    private OrientationHelper(RecyclerView.LayoutManager layoutManager) {
        a = layoutManager;
    }

    /** The end of the child, after its margin. */
    public abstract int a(View view);

    /** The child's measured size along this axis, margins included. */
    public abstract int b(View view);

    /** The child's measured size across this axis, margins included. */
    public abstract int c(View view);

    /** The start of the child, before its margin. */
    public abstract int d(View view);

    /** Where the content ends: the end less the end padding. */
    public abstract int f();

    /** Where the content starts: the start padding. */
    public abstract int j();

    /** The space between the paddings. */
    public final int k() {
        return f() - j();
    }

    /** The change of the space between the paddings since the last layout that noted it. */
    public final int o() {
        return lastTotalSpace == Integer.MIN_VALUE ? 0 : k() - lastTotalSpace;
    }

    /** Notes the space between the paddings at the end of a layout. */
    public final void onLayoutComplete() {
        lastTotalSpace = k();
    }

    private static MarginLayoutParams params(View view) {
        return (MarginLayoutParams) view.getLayoutParams();
    }

    /** The helper for the horizontal axis. */
    public static OrientationHelper p(RecyclerView.LayoutManager layoutManager) {
        return new OrientationHelper(layoutManager) {
            @Override public int a(View view) { return view.getRight() + params(view).rightMargin; }
            @Override public int c(View view) { return view.getMeasuredHeight() + params(view).topMargin + params(view).bottomMargin; }
            @Override public int b(View view) { return view.getMeasuredWidth() + params(view).leftMargin + params(view).rightMargin; }
            @Override public int d(View view) { return view.getLeft() - params(view).leftMargin; }
            @Override public int f() { return a.getWidth() - a.getPaddingRight(); }
            @Override public int j() { return a.getPaddingLeft(); }
        };
    }

    /** The helper for the vertical axis. */
    public static OrientationHelper r(RecyclerView.LayoutManager layoutManager) {
        return new OrientationHelper(layoutManager) {
            @Override public int a(View view) { return view.getBottom() + params(view).bottomMargin; }
            @Override public int c(View view) { return view.getMeasuredWidth() + params(view).leftMargin + params(view).rightMargin; }
            @Override public int b(View view) { return view.getMeasuredHeight() + params(view).topMargin + params(view).bottomMargin; }
            @Override public int d(View view) { return view.getTop() - params(view).topMargin; }
            @Override public int f() { return a.getHeight() - a.getPaddingBottom(); }
            @Override public int j() { return a.getPaddingTop(); }
        };
    }
}
