/*
 * Supplies the views and list controller for a comment-replies panel, creating each lazily and
 * caching it in a field so that later calls return the same instance. getRecyclerView inflates the
 * list once from the activity, while createSwipeRefreshLayout inflates a new layout on every call.
 * getController wraps the given layout in a SwipeRefreshController and builds a
 * SectionListController from the constructor's collaborators, and the two then hold references to
 * each other. reset drops all three cached objects so the next calls build new ones.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class CommentRepliesViewProvider implements PanelViewProvider {

    /**
     * Cached list view. It stays null until getRecyclerView inflates it and is cleared by reset.
     */
    RecyclerView recyclerView;
    /**
     * Cached controller that every getController call returns after the first. The arguments of
     * those later calls are ignored.
     */
    SectionListController controller;
    /**
     * Refresh wrapper. Its presence decides whether reset clears anything, and isRefreshing
     * reports its refreshing flag.
     */
    SwipeRefreshController panelController;

    private final Activity activity;
    private final UiElementsHandler imageLoader;
    private final CommandHandler commandHandler;
    private final ElementConverter elementConverter;
    private final InteractionHandler clickHandler;
    private final RenderService elementRenderer;
    private final DataBinder loggingHandler;
    private final RxScheduler dataBinder;

    public CommentRepliesViewProvider(
            Activity activity,
            UiElementsHandler imageLoader,
            CommandHandler commandHandler,
            ElementConverter elementConverter,
            InteractionHandler clickHandler,
            RenderService elementRenderer,
            DataBinder loggingHandler,
            RxScheduler dataBinder
    ) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.commandHandler = commandHandler;
        this.elementConverter = elementConverter;
        this.clickHandler = clickHandler;
        this.elementRenderer = elementRenderer;
        this.loggingHandler = loggingHandler;
        this.dataBinder = dataBinder;
    }

    @Override
    public final void reset() {
        // Only the refresh controller is tested. A list view inflated by getRecyclerView before
        // any getController call survives reset, because panelController is still null at that
        // point.
        if (panelController != null) {
            panelController = null;
            controller = null;
            recyclerView = null;
        }
    }

    @Override
    public final boolean isRefreshing() {
        SwipeRefreshController panel = panelController;
        return (panel != null && panel.refreshing);
    }

    @Override
    public final RecyclerView getRecyclerView() {
        if (recyclerView != null) {
            return recyclerView;
        }
        // The view is inflated with a null parent, so it has no container until the caller
        // attaches it.
        recyclerView = (RecyclerView) LayoutInflater.from(activity).inflate(
            R.layout.comment_replies_recycler_view, null
        );
        return recyclerView;
    }

    @Override
    public final SwipeRefreshLayout createSwipeRefreshLayout(Context context) {
        // Not cached: every call inflates a new layout. getController keeps only the layout passed
        // to the call that first built the controller.
        return (SwipeRefreshLayout) LayoutInflater.from(context).inflate(
            R.layout.comment_replies_swipe_refresh, null
        );
    }

    @Override
    public final SectionListController getController(
            RecyclerView recyclerView,
            SwipeRefreshLayout swipeRefreshLayout,
            PanelContext responseHandler,
            RendererClickHandler internalRendererHandler,
            InteractionLogger interactionLogger,
            ViewStateListener viewStateListener
    ) {
        // Once built, the controller is reused even when a different recycler view or refresh
        // layout is passed. Only a reset with a live refresh controller lets it be rebuilt.
        if (controller != null) {
            return controller;
        }
        SwipeRefreshController panel = SwipeRefreshControllers.create(swipeRefreshLayout);
        SectionListController ctrl = new SectionListController(
            recyclerView,
            imageLoader,
            loggingHandler,
            responseHandler,
            elementConverter,
            internalRendererHandler,
            clickHandler,
            interactionLogger,
            commandHandler,
            viewStateListener,
            panel,
            elementRenderer,
            dataBinder
        );
        // Completes the two-way link: the controller received panel as a constructor argument, and
        // panel now points back at the controller.
        panel.controller = ctrl;
        panelController = panel;
        controller = ctrl;
        return ctrl;
    }

}
