/*
 * Holds the state shared by the lines of one flow layout: orientation, two spacing values, an
 * externally assigned OrientationHelper, and a LineCache from adapter position to FlowLine.
 * FlowLine writes to the cache after layout, and getLine, getLineOffset and the anchor adjustments
 * read it back to find a position's line. The helper field starts null and must be set before any
 * method that reads it.
 */
package unnamed;

import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

public final class FlowLayoutHelper {
    public final int maxLineSize;
    public final LineCache lineCache;
    public final int orientation;
    public final int lineSpacingValue;
    public OrientationHelper helper;
    public int anchorLine;

    public FlowLayoutHelper(int orientation, int lineSpacing, int maxLineSize) {
        this.lineCache = new LineCache();
        this.anchorLine = -1;
        this.orientation = orientation;
        this.helper = null;
        this.maxLineSize = maxLineSize;
        this.lineSpacingValue = lineSpacing;
    }

    /**
     * The cursor records the position first; the view is then fetched, added to the manager and
     * measured with no extra used space.
     */
    public static final View createView(int i, LayoutCursor layoutCursor, RecyclerView.Recycler recycler, FlowLayoutManager flowLayoutManager) {
        layoutCursor.currentPosition = i;
        View view = recycler.c(i);
        flowLayoutManager.addView(view);
        flowLayoutManager.measureChildWithMargins(view, 0, 0);
        return view;
    }

    private final void adjustAnchorToLineStart(AnchorInfo anchorInfo) {
        // Moves the anchor to the first item in its cached line's list; positions not yet cached
        // stay unchanged.
        anchorInfo.position = getLine(anchorInfo.position) != null ? ((FlowItem) getLine(anchorInfo.position).items.get(0)).position : anchorInfo.position;
    }

    private final void adjustAnchorToLineEnd(AnchorInfo anchorInfo) {
        anchorInfo.position = getLine(anchorInfo.position) != null ? ((FlowItem) Iterables.c(getLine(anchorInfo.position).items)).position : anchorInfo.position;
    }

    public final int getMainSize(RecyclerView.LayoutManager layoutManager) {
        if (this.orientation == 0) {
            // Orientation 0 uses the height inside vertical padding, and the others use the inner
            // width. Example: width 1080 with 16 px padding per side gives 1048.
            return (layoutManager.getHeight() - layoutManager.getPaddingTop()) - layoutManager.getPaddingBottom();
        }
        return (layoutManager.getWidth() - layoutManager.getPaddingLeft()) - layoutManager.getPaddingRight();
    }

    public final int getLineOffset(View view, int position, RecyclerView.State state) {
        OrientationHelper orientationHelper = this.helper;
        orientationHelper.getClass();
        FlowLine line = getLine(position);
        if (line == null) {
            return 0;
        }
        Checks.checkArgument(true ^ line.items.isEmpty());
        // The last line carries no trailing spacing.
        int spacing = ((FlowItem) Iterables.c(line.items)).position == state.a() - 1 ? 0 : this.maxLineSize;
        // Both branches compute the same value. Example: lineSize 120, spacing 20 and
        // helper.b(view) 60 give (120 - 20 - 60) / 2 + 20 = 40.
        return this.orientation == 1 ? ((line.lineSize - spacing) - orientationHelper.b(view)) / 2 + spacing : ((line.lineSize - spacing) - orientationHelper.b(view)) / 2 + spacing;
    }

    public final FlowLine getLine(int i) {
        return (FlowLine) this.lineCache.lines.get(i);
    }

    public final void updateAnchor(AnchorInfo anchorInfo, boolean z) {
        // The anchor moves to its line's first item when z equals layoutFromEnd, and to the end of
        // the line otherwise.
        if (anchorInfo.layoutFromEnd) {
            if (z) {
                adjustAnchorToLineStart(anchorInfo);
                return;
            } else {
                adjustAnchorToLineEnd(anchorInfo);
                return;
            }
        }
        if (z) {
            adjustAnchorToLineEnd(anchorInfo);
        } else {
            adjustAnchorToLineStart(anchorInfo);
        }
    }
}
