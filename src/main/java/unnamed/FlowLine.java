/*
 * Collects and places one line of flow items. tryAddView appends views while they fit the main
 * size, or when moving backward only views already on the cached line, and tracks used space and
 * cross size as it goes. layoutLine then spreads the spare main-axis space between items, places
 * each view, and registers the line in the shared LineCache under every item's position.
 * fillResult reports lineSize as the amount consumed.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlowLine {
    public final ArrayList items;
    /**
     * Cross-axis size: the largest helper.b(view) among the added views, plus maxLineSize once
     * laid out, unless the line continues the previous one.
     */
    public int lineSize;
    final FlowLayoutHelper layout;
    private int lineSpacing;
    /**
     * Running main-axis total that includes lineSpacingValue after each view and feeds the fit
     * test in tryAddView; usedSpace counts the view sizes alone.
     */
    private int remainingSpace;
    private int usedSpace;
    /**
     * Cached line of the first view added while items run backward; layoutLine clears it.
     */
    FlowLine previousLine;

    public FlowLine(FlowLayoutHelper layout) {
        this.layout = layout;
        this.lineSize = 0;
        this.remainingSpace = 0;
        this.usedSpace = 0;
        this.lineSpacing = 0;
        this.items = new ArrayList();
    }

    private final int getCenterOffset(View view) {
        OrientationHelper helper = this.layout.helper;
        helper.getClass();
        int b = helper.b(view);
        return (this.lineSize - b) / 2;
    }

    public final void layoutLine(LayoutCursor cursor, RecyclerView.LayoutManager layoutManager, boolean rtl, boolean continuesPrevious) {
        OrientationHelper helper = this.layout.helper;
        helper.getClass();
        // Items added while itemDirection is -1 are reversed, so placement walks them in the
        // opposite order from how they arrived.
        if (cursor.itemDirection == -1) {
            Collections.reverse(this.items);
        }
        if (!this.items.isEmpty()) {
            if (this.items.size() > 1) {
                // Spare space is split evenly over the gaps and rounded down. Example: main size
                // 1000, used 700 and 4 items give floor(300 / 3) = 100.
                this.lineSpacing = (int) Math.floor((float) (this.layout.getMainSize(layoutManager) - this.usedSpace) / (this.items.size() - 1));
                if (continuesPrevious) {
                    int position = ((FlowItem) this.items.get(0)).position;
                    FlowLine previous = this.layout.getLine(position - 1);
                    if (previous != null) {
                        Checks.checkArgument(!previous.items.isEmpty());
                        // A continuing line with fewer items than the previous one reuses that
                        // line's positive spacing rather than stretching across the width.
                        if (previous.items.size() > this.items.size() && previous.lineSpacing > 0) {
                            this.lineSpacing = previous.lineSpacing;
                        }
                    }
                }
            }

            int offset = this.layout.orientation == 1 ? rtl ? layoutManager.getPaddingRight() : layoutManager.getPaddingLeft() : layoutManager.getPaddingTop();
            List lineItems = this.items;
            int size = lineItems.size();
            for (int index = 0; index < size; index++) {
                FlowItem item = (FlowItem) lineItems.get(index);
                View view = item.view;
                view.getClass();
                int left;
                int top;
                int right;
                int bottom;
                if (this.layout.orientation == 1) {
                    int next;
                    if (rtl) {
                        // In RTL the offset is measured from the right edge.
                        right = layoutManager.getWidth() - offset;
                        // offset becomes the left edge, and next turns the following right edge
                        // back into a distance from the right. Example: width 1000, offset 16,
                        // size 100 and spacing 10 give right 984, left 884 and next 126.
                        offset = right - helper.c(view);
                        next = layoutManager.getWidth() - offset + this.lineSpacing;
                    } else {
                        right = helper.c(view) + offset;
                        next = this.lineSpacing + right;
                    }
                    // Backward layout puts the view above startOffset and leaves maxLineSize as a
                    // gap; forward layout puts it below, shifted by the centering offset.
                    if (cursor.layoutDirection == -1) {
                        bottom = cursor.startOffset - getCenterOffset(view) - this.layout.maxLineSize;
                        top = bottom - helper.b(view);
                    } else {
                        top = cursor.startOffset + getCenterOffset(view);
                        bottom = helper.b(view) + top;
                    }
                    left = offset;
                    offset = next;
                } else {
                    bottom = helper.c(view) + offset;
                    int next = this.lineSpacing + bottom;
                    if (cursor.layoutDirection == -1) {
                        // Here the maxLineSize gap is subtracted only when the items also run
                        // backward.
                        if (cursor.itemDirection == -1) {
                            right = cursor.startOffset - getCenterOffset(view) - this.layout.maxLineSize;
                        } else {
                            right = cursor.startOffset - getCenterOffset(view);
                        }
                        left = right - helper.b(view);
                    } else {
                        left = cursor.startOffset + getCenterOffset(view);
                        right = helper.b(view) + left;
                    }
                    top = offset;
                    offset = next;
                }
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();

                // bounds outlive the view reference cleared below, and tryAddView reads them from
                // cached lines.
                item.bounds = new Rect(left, top, right, bottom);
                layoutManager.layoutDecoratedWithMargins(view, left, top, right, bottom);
            }
            this.lineSize += continuesPrevious ? 0 : this.layout.maxLineSize;
        }
        LineCache lineCache = this.layout.lineCache;
        if (!this.items.isEmpty()) {
            List cachedItems = this.items;
            int count = cachedItems.size();
            for (int index = 0; index < count; index++) {
                FlowItem item = (FlowItem) cachedItems.get(index);
                // Each position maps to this line, replacing any earlier entry, and the view is
                // dropped so that cached items keep only position and bounds.
                lineCache.lines.put(item.position, this);
                item.view = null;
            }
            this.previousLine = null;
        }
    }

    public final void fillResult(LayoutResult layoutResult) {
        layoutResult.position = this.lineSize;
    }

    public final boolean tryAddView(View view, int i, RecyclerView.LayoutManager layoutManager, LayoutCursor layoutCursor, boolean z) {
        check: {
            // Moving backward, the cached line decides: a matching position breaks out of the
            // labeled block and skips the fit test, and a miss rejects the view. With no cached
            // line, the fit test applies.
            if (layoutCursor.itemDirection == -1) {
                int position = layoutManager.getPosition(view);
                if (this.items.isEmpty() && this.previousLine == null) {
                    this.previousLine = this.layout.getLine(position);
                }
                FlowLine line = this.previousLine;
                if (line != null) {
                    // Only views already on the cached line may be added back.
                    List list = line.items;
                    int size = list.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        if (((FlowItem) list.get(i3)).position == position) {
                            break check;
                        }
                    }
                    return false;
                }
            }
            // The fit test is skipped while remainingSpace is 0, as for a fresh line's first view.
            // Example: main size 1000, remainingSpace 850 and a view of 200 give 1050, so the view
            // is rejected.
            int i2 = this.remainingSpace;
            if (i2 != 0) {
                OrientationHelper helper = this.layout.helper;
                helper.getClass();
                if (i2 + helper.c(view) > this.layout.getMainSize(layoutManager)) {
                    return false;
                }
            }
        }
        // A backward pass that starts an empty line at a cached position seeds remainingSpace with
        // the span from the cached item's edge to the padding, but only if the view matches that
        // item's main-axis extent; z picks the left-edge formula for orientation 1.
        if (this.items.isEmpty() && layoutCursor.layoutDirection == -1) {
            FlowLine line2 = this.layout.getLine(i);
            if (line2 != null) {
                Checks.checkArgument(!line2.items.isEmpty());
                FlowItem item = (FlowItem) Iterables.c(line2.items);
                OrientationHelper helper2 = this.layout.helper;
                helper2.getClass();
                int c = helper2.c(view);
                FlowLayoutHelper flowLayoutHelper = item.layout;
                boolean z2 = flowLayoutHelper.orientation == 1;
                int i4 = item.bounds.right;
                if (c == (z2 ? i4 - item.bounds.left : item.bounds.bottom - item.bounds.top)) {
                    if (this.layout.orientation == 1) {
                        this.remainingSpace = !z ? (layoutManager.getWidth() - layoutManager.getPaddingRight()) - item.bounds.right : (layoutManager.getWidth() - layoutManager.getPaddingLeft()) - item.bounds.left;
                    } else {
                        this.remainingSpace = (layoutManager.getHeight() - layoutManager.getPaddingBottom()) - item.bounds.bottom;
                    }
                }
            }
        }
        OrientationHelper helper3 = this.layout.helper;
        helper3.getClass();
        this.usedSpace += helper3.c(view);
        this.remainingSpace = this.layout.helper.c(view) + this.remainingSpace + this.layout.lineSpacingValue;
        this.lineSize = Math.max(this.layout.helper.b(view), this.lineSize);
        FlowItem item2 = new FlowItem(this.layout, view, i);
        this.items.add(item2);
        return true;
    }
}
