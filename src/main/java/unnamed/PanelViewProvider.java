/*
 * A panel's view parts come through this interface, which has no implementation here.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Supplies a panel's list, its swipe-refresh layout and its list controller. */
public interface PanelViewProvider {
    void reset();

    boolean isRefreshing();

    RecyclerView getRecyclerView();

    SwipeRefreshLayout createSwipeRefreshLayout(Context context);

    /**
     * Takes a list and a swipe-refresh layout, such as those from getRecyclerView and
     * createSwipeRefreshLayout, together with the panel's handlers.
     */
    SectionListController getController(RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, PanelContext responseHandler,
            RendererClickHandler internalRendererHandler, InteractionLogger interactionLogger, ViewStateListener viewStateListener);
}
