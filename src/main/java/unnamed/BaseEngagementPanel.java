/*
 * Holds the services a panel needs and the state of one bound panel: its renderer data, list
 * controller, refresh layout and footer. load first shows the loading state and then asks
 * innerTubeApi for the bound panelData. If that throws, the exception goes to onLoadError and load
 * stops. Otherwise the panel is marked loaded and the result goes to onContentLoaded. Subclasses
 * supply the views, the binding and how each state is shown. Static helpers read the panel's two
 * optional header renderers.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * An engagement panel: it binds the server's panel description, loads the panel's content through
 * the InnerTube API and shows the loading state, the error or the content that comes back.
 */
public abstract class BaseEngagementPanel implements ViewStateListener {
    protected final InnerTubeApi innerTubeApi;
    protected final Executor executor;
    protected final InteractionLogger interactionLogger;
    protected final ErrorHandler errorHandler;
    /** The renderer of the panel's list. */
    protected final RenderService loadingState;
    protected final FooterPresenterFactory footerPresenterFactory = new FooterPresenterFactory();
    private final PanelHeader panelHeader = new PanelHeader();
    protected PanelContext panelContext;
    protected EngagementPanelRenderer panelData;
    protected boolean loaded;
    protected boolean mEngagementPanelShowing;
    protected boolean enabled;
    protected PanelHeader sessionState;
    protected SwipeRefreshLayout swipeRefresh;
    protected RefreshController scrollState;
    protected SectionListController viewController;
    protected FooterPresenter footerHolder;
    /** Bind listeners added before the list controller exists. */
    protected Set pendingListeners = new HashSet();

    protected BaseEngagementPanel(InnerTubeApi innerTubeApi, InteractionHandler interactionHandler, AuthCallback authCallback, Executor executor,
            InteractionLogger interactionLogger, EngagementListener engagementListener, NavigationManager navigationManager,
            MusicAccountManager accountManager, InstanceProvider clientTypeSignal, BottomSheetTheme bottomSheetTheme,
            BottomSheetLayoutSpec bottomSheetLayoutSpec, RenderService renderService, ErrorHandler errorHandler) {
        this.innerTubeApi = innerTubeApi;
        this.executor = executor;
        this.interactionLogger = interactionLogger;
        this.loadingState = renderService;
        this.errorHandler = errorHandler;
    }

    /**
     * True when either header renderer is set; false only when both are null.
     */
    static boolean hasHeader(EngagementPanelRenderer panel) {
        return panel.panelHeaderRenderer != null || panel.titleHeaderRenderer != null;
    }

    /**
     * Present only when the field is non-null, so callers never unwrap a null renderer.
     */
    static Optional2 getPanelHeaderRenderer(EngagementPanelRenderer panel) {
        return panel.panelHeaderRenderer != null ? Optional2.of(panel.panelHeaderRenderer) : Optional2.absent();
    }

    static Optional2 getTitleHeaderRenderer(EngagementPanelRenderer panel) {
        return panel.titleHeaderRenderer != null ? Optional2.of(panel.titleHeaderRenderer) : Optional2.absent();
    }

    /**
     * Writes detail to the Android error log under the tag EngagementPanel.
     */
    static void logError(InteractionLogger interactionLogger, String detail) {
        Log.e("EngagementPanel", detail);
    }

    protected PanelHeader getPanelHeader() {
        return panelHeader;
    }

    /** Empties the list and drops the footer. */
    protected void clearContent() {
        // The list controller and footer may not exist yet, so each is touched only when set.
        if (viewController != null) {
            viewController.clear();
        }
        if (footerHolder != null) {
            // Nulling the holder after dispose keeps a second clearContent call from disposing the
            // same footer again.
            footerHolder.dispose();
            footerHolder = null;
        }
    }

    /** Loads the bound panel's content and shows what comes back. */
    public void load() {
        // The loading state shows before the request, and the request runs on the calling thread,
        // so load returns only after the content or the error has been handed on.
        showLoadingState();
        LoadResult result;
        try {
            // Any Exception goes to onLoadError and leaves loaded unchanged; Errors are not caught
            // and propagate to the caller.
            result = innerTubeApi.load(panelData);
        } catch (Exception e) {
            onLoadError(e);
            return;
        }
        // loaded is set before onContentLoaded, so the subclass already sees the panel as loaded
        // while it shows the result.
        loaded = true;
        onContentLoaded(result);
    }

    public abstract View getContentView();

    public abstract void bindPanel(EngagementPanelRenderer panel);

    public abstract void dismiss();

    protected abstract void showLoadingState();

    protected abstract void onLoadError(Throwable error);

    protected abstract void onContentLoaded(LoadResult response);

    public abstract void reload();

    public abstract boolean isRefreshing();
}
