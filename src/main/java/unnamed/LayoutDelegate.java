/*
 * Lets a collection drive a RecyclerView layout manager through one interface, whatever kind of
 * manager it is.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

/** What a collection asks of its layout manager, whatever kind it is. */
public interface LayoutDelegate {
    int calculateSpan(int minColWidth, int minRowHeight, int collWidth, int collHeight);

    int findFirstVisiblePosition();

    int findLastVisiblePosition();

    int getMainMeasureSpec(int sizePercent, ScrollContext context);

    int getCrossMeasureSpec(int sizePercent, ScrollContext context);

    int getItemCount();

    ScrollState createLayoutState(int startLimit, int endLimit);

    void scrollToOffset(int position, int offset);

    void setStateListener(StateListener stateListener);

    int getStartBound();

    int getOrientation();

    int getEndBound();

    /**
     * Exposes the underlying manager for callers that need RecyclerView's own API.
     */
    RecyclerView.LayoutManager getLayoutView();
}
