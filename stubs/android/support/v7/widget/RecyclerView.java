// Stand-in for the support library's recycler view: a view group whose layout manager places the
// item views that its adapter makes, with only the members the app calls. It keeps every item's
// view while laid out and scrolls by laying out again at the new offset.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    /** The layout manager. */
    public LayoutManager p;
    private Adapter adapter;
    private final Recycler recycler = new Recycler();
    private final State state = new State();

    /** Whether the list's size stays the same whatever its items. */
    public boolean t;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        requestLayout();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        p = layoutManager;
        layoutManager.recyclerView = this;
        requestLayout();
    }

    /** setLayoutManager, under the short name that the comment replies panel calls. */
    public void ah(LayoutManager layoutManager) {
        setLayoutManager(layoutManager);
    }

    public LayoutManager getLayoutManager() {
        return p;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutChildren();
    }

    void layoutChildren() {
        if (p == null || adapter == null) {
            return;
        }
        state.itemCount = adapter.getItemCount();
        recycler.scrap.clear();
        for (int i = 0; i < getChildCount(); i++) {
            recycler.scrap.add(((LayoutParams) getChildAt(i).getLayoutParams()).holder);
        }
        removeAllViewsInLayout();
        p.onLayoutChildren(recycler, state);
        recycler.scrap.clear();
    }

    /** Scrolls the content by the given distances, as far as the layout manager allows. */
    @Override
    public void scrollBy(int x, int y) {
        if (p == null) {
            return;
        }
        if (p.canScrollHorizontally()) {
            p.scrollHorizontallyBy(x, recycler, state);
        }
        if (p.canScrollVertically()) {
            p.scrollVerticallyBy(y, recycler, state);
        }
        for (unnamed.RecyclerViewOnScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.lz(this, x, y);
        }
    }

    private final List<unnamed.RecyclerViewOnScrollListener> scrollListeners = new ArrayList<>();

    /** addOnScrollListener: the listener is told each scroll step. */
    public void w(unnamed.RecyclerViewOnScrollListener listener) {
        scrollListeners.add(listener);
    }

    /** Scrolls the item at position to the start, when it is laid out. */
    public void ad(int position) {
        View view = p == null ? null : p.findViewByPosition(position);
        if (view != null) {
            scrollBy(view.getLeft(), view.getTop());
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) params) : new LayoutParams(params);
    }

    /** Makes and binds the item views. */
    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public int getItemViewType(int position) {
            return 0;
        }
    }

    /** One item's view and the position it is bound to. */
    public abstract static class ViewHolder {
        /** The item view. */
        public final View a;
        int position = -1;
        int viewType;

        public ViewHolder(View itemView) {
            a = itemView;
        }
    }

    public static class LayoutParams extends MarginLayoutParams {
        ViewHolder holder;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        /** The position of the item in the last layout. */
        public int lo() {
            return holder.position;
        }

        /** Whether the item was removed from the adapter; items are never removed here. */
        public boolean lq() {
            return false;
        }
    }

    /** Hands out item views, reusing the views of the last layout where they match. */
    public final class Recycler {
        final List<ViewHolder> scrap = new ArrayList<>();

        /** The view for an adapter position, bound to it. */
        public View c(int position) {
            int viewType = adapter.getItemViewType(position);
            ViewHolder holder = null;
            for (ViewHolder candidate : scrap) {
                if (candidate.position == position && candidate.viewType == viewType) {
                    holder = candidate;
                    break;
                }
            }
            if (holder == null) {
                holder = adapter.onCreateViewHolder(RecyclerView.this, viewType);
                holder.viewType = viewType;
            } else {
                scrap.remove(holder);
            }
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
            ViewGroup.LayoutParams params = holder.a.getLayoutParams();
            LayoutParams layoutParams = params == null ? (LayoutParams) generateDefaultLayoutParams()
                    : params instanceof LayoutParams ? (LayoutParams) params : (LayoutParams) generateLayoutParams(params);
            layoutParams.holder = holder;
            holder.a.setLayoutParams(layoutParams);
            return holder.a;
        }
    }

    public static final class State {
        int itemCount;

        /** The number of items. */
        public int a() {
            return itemCount;
        }
    }

    /** Places the item views in the recycler view. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        public void onLayoutChildren(Recycler recycler, State state) {
        }

        /** Takes back the scroll position that onSaveInstanceState gave; this stand-in keeps none. */
        public void onRestoreInstanceState(android.os.Parcelable state) {
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        public boolean canScrollVertically() {
            return false;
        }

        public int scrollHorizontallyBy(int dx, Recycler recycler, State state) {
            return 0;
        }

        public int scrollVerticallyBy(int dy, Recycler recycler, State state) {
            return 0;
        }

        public void requestLayout() {
            if (recyclerView != null) {
                recyclerView.requestLayout();
            }
        }

        /** Lays the children out again at once, as a scroll does. */
        protected void relayout() {
            if (recyclerView != null) {
                recyclerView.layoutChildren();
            }
        }

        public void addView(View child) {
            recyclerView.addViewInLayout(child, -1, child.getLayoutParams(), true);
        }

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return recyclerView.getChildAt(index);
        }

        public int getItemCount() {
            return recyclerView == null || recyclerView.adapter == null ? 0 : recyclerView.adapter.getItemCount();
        }

        public int getPosition(View view) {
            return ((LayoutParams) view.getLayoutParams()).lo();
        }

        public View findViewByPosition(int position) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (getPosition(child) == position) {
                    return child;
                }
            }
            return null;
        }

        public int getWidth() {
            return recyclerView == null ? 0 : recyclerView.getWidth();
        }

        public int getHeight() {
            return recyclerView == null ? 0 : recyclerView.getHeight();
        }

        public int getPaddingLeft() {
            return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
        }

        public int getPaddingRight() {
            return recyclerView == null ? 0 : recyclerView.getPaddingRight();
        }

        public int getPaddingTop() {
            return recyclerView == null ? 0 : recyclerView.getPaddingTop();
        }

        public int getPaddingBottom() {
            return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
        }

        public int getLayoutDirection() {
            return recyclerView == null ? View.LAYOUT_DIRECTION_LTR : recyclerView.getLayoutDirection();
        }

        /** Measures the child with its margins, leaving the given space used. */
        public void measureChildWithMargins(View child, int widthUsed, int heightUsed) {
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            int widthSpec = childMeasureSpec(getWidth(), getPaddingLeft() + getPaddingRight() + params.leftMargin + params.rightMargin + widthUsed, params.width, canScrollHorizontally());
            int heightSpec = childMeasureSpec(getHeight(), getPaddingTop() + getPaddingBottom() + params.topMargin + params.bottomMargin + heightUsed, params.height, canScrollVertically());
            child.measure(widthSpec, heightSpec);
        }

        private static int childMeasureSpec(int parentSize, int padding, int childDimension, boolean canScroll) {
            if (childDimension >= 0) {
                return View.MeasureSpec.makeMeasureSpec(childDimension, View.MeasureSpec.EXACTLY);
            }
            int size = Math.max(0, parentSize - padding);
            if (canScroll || childDimension == ViewGroup.LayoutParams.WRAP_CONTENT) {
                return canScroll ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                        : View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.AT_MOST);
            }
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }

        /** Lays the child out in the given bounds, which include its margins. */
        public void layoutDecoratedWithMargins(View child, int left, int top, int right, int bottom) {
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            child.layout(left + params.leftMargin, top + params.topMargin, right - params.rightMargin, bottom - params.bottomMargin);
        }
    }
}
