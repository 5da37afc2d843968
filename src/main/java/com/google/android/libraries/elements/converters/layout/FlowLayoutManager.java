package com.google.android.libraries.elements.converters.layout;

import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import unnamed.AnchorInfo;
import unnamed.FlowLayoutHelper;
import unnamed.FlowLine;
import unnamed.LayoutCursor;
import unnamed.LayoutResult;

/**
 * Lays items out in lines that wrap: with orientation 1 the lines are rows stacked down the list,
 * otherwise columns side by side. Each line spreads its items over the line's length.
 */
public final class FlowLayoutManager extends RecyclerView.LayoutManager {
    public final int orientation;
    /** Reads bounds along the scrolling axis, across the lines. */
    public final OrientationHelper orientationHelper;
    public final FlowLayoutHelper flowHelper;
    private final AnchorInfo anchorInfo = new AnchorInfo(this);
    private int scrollOffset;
    private int contentSize;
    private int pendingOffset;

    public FlowLayoutManager(int orientation, int lineSpacing, int maxLineSize) {
        this.orientation = orientation;
        this.orientationHelper = orientation == 1 ? OrientationHelper.r(this) : OrientationHelper.p(this);
        this.flowHelper = new FlowLayoutHelper(orientation, lineSpacing, maxLineSize);
        this.flowHelper.helper = orientationHelper;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == 1;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation != 1;
    }

    /** Fills the lines from the first item on, each starting where the one before ended. */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        boolean rtl = orientation == 1 && getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        flowHelper.lineCache.lines.clear();
        LayoutCursor cursor = new LayoutCursor();
        cursor.itemDirection = 1;
        cursor.layoutDirection = 1;
        cursor.itemCount = state.a();
        cursor.startOffset = orientationHelper.j() - scrollOffset;
        int position = 0;
        View pending = null;
        while (position < state.a()) {
            FlowLine line = new FlowLine(flowHelper);
            while (position < state.a()) {
                View view = pending != null ? pending : FlowLayoutHelper.createView(position, cursor, recycler, this);
                pending = null;
                if (!line.tryAddView(view, position, this, cursor, rtl)) {
                    pending = view;
                    break;
                }
                position++;
            }
            line.layoutLine(cursor, this, rtl, false);
            LayoutResult result = new LayoutResult();
            line.fillResult(result);
            cursor.startOffset += result.position;
            cursor.consumedCount++;
        }
        contentSize = cursor.startOffset + scrollOffset - orientationHelper.j();
        orientationHelper.onLayoutComplete();
        if (anchorInfo.valid) {
            anchorInfo.valid = false;
            scrollToAnchor();
        }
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
        int next = Math.max(0, Math.min(scrollOffset + delta, contentSize - orientationHelper.k()));
        int scrolled = next - scrollOffset;
        scrollOffset = next;
        relayout();
        return scrolled;
    }

    /** Shows the line holding the position with its start the given offset past the start padding. */
    public void scrollToPositionWithOffset(int position, int offset) {
        anchorInfo.reset();
        anchorInfo.position = position;
        anchorInfo.valid = true;
        pendingOffset = offset;
        requestLayout();
    }

    private void scrollToAnchor() {
        // The anchor moves to the first item of its line, whose start then lines up.
        flowHelper.updateAnchor(anchorInfo, false);
        View view = findViewByPosition(anchorInfo.position);
        if (view == null) {
            return;
        }
        anchorInfo.assignFromView(view);
        scrollBy(anchorInfo.coordinate - orientationHelper.j() - pendingOffset);
    }

    /**
     * The first child from fromIndex toward toIndex that shows: wholly when completelyVisible,
     * or in part when acceptPartial.
     */
    public View findOneVisibleChild(int fromIndex, int toIndex, boolean completelyVisible, boolean acceptPartial) {
        int step = toIndex > fromIndex ? 1 : -1;
        View partial = null;
        for (int i = fromIndex; i != toIndex; i += step) {
            View child = getChildAt(i);
            int start = orientationHelper.d(child);
            int end = orientationHelper.a(child);
            if (start < getEndBound() && end > getStartBound()) {
                if (!completelyVisible || (start >= getStartBound() && end <= getEndBound())) {
                    return child;
                }
                if (acceptPartial && partial == null) {
                    partial = child;
                }
            }
        }
        return partial;
    }

    public int getStartBound() {
        return orientationHelper.j();
    }

    public int getEndBound() {
        return orientationHelper.f();
    }
}
