/*
 * Shows a comment-replies engagement panel. bindPanel fills the header title and subtitle from the
 * panel data, builds the swipe-refresh and list controllers on first setup, and applies the
 * header's enabled flag. showLoadingState, onLoadError and onContentLoaded override base-class
 * hooks and switch the LoadingFrameLayout between loading, error, empty and content states. The
 * root view and loading frame are inflated once and reused. reload clears the list, sets the
 * refresh state and queues a ReloadTask on the executor, while dismiss returns to loading and
 * disposes the footer presenter and list controller.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.ElementsSectionListFooterRendererOuterClass;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class MusicCommentRepliesEngagementPanel extends BaseEngagementPanel {

    /**
     * Used only for the case where bindPanel cannot build the list controller because the
     * InteractionLogger is null.
     */
    private static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/youtube/music/engagementpanel/MusicCommentRepliesEngagementPanel");
    private final Context context;
    private final ElementConverter elementConverter;
    private final UiElementsHandler uiElementsHandler;
    private final CommandHandlerProvider imageLoader;
    private final DataBinder dataBinder;
    private final RxScheduler scheduler;

    /**
     * Inflated once by getRootView and reused. The loading frame, the refresh layout and the
     * recycler are all looked up inside it.
     */
    private View rootView;
    /**
     * Looked up lazily. bindPanel treats a null value as the sign that controller setup has not
     * yet succeeded.
     */
    private LoadingFrameLayout loadingLayout;
    /**
     * Created in bindPanel and also stored in the base class's scrollState. isRefreshing reads
     * this one.
     */
    private SwipeRefreshController panelState;

    public MusicCommentRepliesEngagementPanel(
            Context context,
            InnerTubeApi innerTubeApi,
            InteractionHandler interfaceClickHandler,
            ElementConverter elementConverter,
            UiElementsHandler sandwichActionContainer,
            CommandHandlerProvider imageLoaderProvider,
            AuthCallback onAuthSuceededCallback,
            Executor executor,
            InteractionLogger interactionLogger,
            EngagementListener onEngagementListener,
            NavigationManager navigationManager,
            MusicAccountManager musicAccountManager,
            InstanceProvider clientTypeSignal,
            BottomSheetTheme bottomSheetTheme,
            BottomSheetLayoutSpec bottomSheetLayoutSpec,
            RenderService renderService,
            RxScheduler scheduler,
            ErrorHandler errorHandler,
            DataBinder dataBinder
    ) {
        super(innerTubeApi, interfaceClickHandler, onAuthSuceededCallback, executor, interactionLogger, onEngagementListener, navigationManager, musicAccountManager, clientTypeSignal, bottomSheetTheme, bottomSheetLayoutSpec, renderService, errorHandler);
        this.context = context;
        this.elementConverter = elementConverter;
        this.uiElementsHandler = sandwichActionContainer;
        this.imageLoader = imageLoaderProvider;
        this.dataBinder = dataBinder;
        this.scheduler = scheduler;
    }

    /**
     * The view is inflated with no parent and attachToRoot set to false, so it stays detached
     * until a caller adds it.
     */
    private final View getRootView() {
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(
                R.layout.music_comment_replies_engagement_panel,
                null, false
            );
        }
        return rootView;
    }

    private final LoadingFrameLayout getLoadingLayout() {
        if (loadingLayout == null) {
            View root = getRootView();
            loadingLayout = root.findViewById(R.id.comment_replies_loading_frame);
            // The callback is set only on first lookup, so repeated getLoadingLayout calls do not
            // replace it.
            loadingLayout.setCallback(new LoadingFrameCallback(this));
        }
        return loadingLayout;
    }

    @Override
    public final View getContentView() {
        // The panel's content is the loading frame, not the root view. Calling this also forces
        // the root view to inflate.
        return getLoadingLayout();
    }

    @Override
    public final void bindPanel(EngagementPanelRenderer panel) {
        // The new panel data is recorded, loaded is cleared and the panel is marked as showing
        // before the header and controllers are touched.
        panelData = panel;
        loaded = false;
        mEngagementPanelShowing = true;

        // The title and subtitle are each taken from the PanelHeaderRenderer when one is present,
        // otherwise from the TitleHeaderRenderer. The default FormattedText instance is used when
        // neither renderer exists or the chosen field is null.
        if (BaseEngagementPanel.hasHeader(panel)) {
            PanelHeader titleHeader = getPanelHeader();

            FormattedText clickCommand;
            Optional2 commentThreadRenderer = BaseEngagementPanel.getPanelHeaderRenderer(panel);
            if (commentThreadRenderer.isPresent()) {
                clickCommand = ((PanelHeaderRenderer) commentThreadRenderer.get()).title;
                if (clickCommand == null) {
                    clickCommand = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                Optional2 header = BaseEngagementPanel.getTitleHeaderRenderer(panel);
                if (header.isPresent()) {
                    clickCommand = ((TitleHeaderRenderer) header.get()).title;
                    if (clickCommand == null) {
                        clickCommand = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    clickCommand = FormattedText.DEFAULT_INSTANCE;
                }
            }
            titleHeader.setTitle(TextFormatter.format(clickCommand));

            PanelHeader subtitleHeader = getPanelHeader();

            FormattedText subtitleText;
            Optional2 commentThread = BaseEngagementPanel.getPanelHeaderRenderer(panel);
            if (commentThread.isPresent()) {
                subtitleText = ((PanelHeaderRenderer) commentThread.get()).subtitle;
                if (subtitleText == null) {
                    subtitleText = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                Optional2 header2 = BaseEngagementPanel.getTitleHeaderRenderer(panel);
                if (header2.isPresent()) {
                    subtitleText = ((TitleHeaderRenderer) header2.get()).subtitle;
                    if (subtitleText == null) {
                        subtitleText = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    subtitleText = FormattedText.DEFAULT_INSTANCE;
                }
            }
            subtitleHeader.setSubtitle(TextFormatter.format(subtitleText));
            // The header is built into sessionState only after setTitle and setSubtitle have both
            // been applied to getPanelHeader()'s result.
            sessionState = getPanelHeader().build();

        }

        // Setup runs only while the loading frame has not been looked up. The getLoadingLayout
        // call in the success branch sets it, so later binds skip this block. A null
        // InteractionLogger leaves the frame null, so setup is tried again on the next bind.
        if (loadingLayout == null) {
            View root = getRootView();
            swipeRefresh = root.findViewById(R.id.comment_replies_swipe_refresh);
            // Colors come from theme attributes. The fallback is black for ytTextPrimary and white
            // for ytWordmarkBackground when an attribute does not resolve.
            int textColor = ThemeUtil.resolveColor(context, R.attr.ytTextPrimary).orElse(Color.BLACK);
            swipeRefresh.i(textColor);
            int background = ThemeUtil.resolveColor(context, R.attr.ytWordmarkBackground).orElse(Color.WHITE);
            swipeRefresh.lw(background);
            RecyclerView internalRecycler = root.findViewById(R.id.comment_replies_recycler);
            RecyclerView recycler = internalRecycler;
            // The list gets a LinearLayoutManager built from the panel's context, which lays items
            // out vertically by default.
            LinearLayoutManager lm = new LinearLayoutManager(context);
            recycler.ah(lm);
            recycler.t = true;
            SwipeRefreshLayout refresh = swipeRefresh;
            refresh.getClass();
            // One refresh controller is kept in two places: panelState for isRefreshing, and
            // scrollState for reload and the list controller.
            scrollState = panelState = SwipeRefreshControllers.create(refresh);

            InteractionLogger interactionLogger2 = interactionLogger;
            // With no InteractionLogger, the error is logged and no list controller is built.
            // viewController keeps whatever value it had before, and the setEnabled call at the
            // end of this method uses that value.
            if (interactionLogger2 == null) {
                LogApi logError = logger.atError()
                    .withSourceLocation("com/google/android/apps/youtube/music/engagementpanel/MusicCommentRepliesEngagementPanel", "initializeViewControllers", 249, "MusicCommentRepliesEngagementPanel.java");
                logError.log("Cannot initialize with a null InteractionLogger.");
            } else {
                InternalRendererClickHandler internalClickHandler = new InternalRendererClickHandler(this, panelContext, elementConverter, imageLoader, errorHandler, interactionLogger2);
                // The recycler is read again through the loading frame. This call also sets
                // loadingLayout, which marks setup as done.
                recycler = getLoadingLayout().findViewById(R.id.comment_replies_recycler);

                // Built with this panel in the view-state listener position, the refresh
                // controller from scrollState and the base class's loadingState.
                viewController = new SectionListController(
                    (RecyclerView) recycler,
                    uiElementsHandler,
                    dataBinder,
                    panelContext,
                    elementConverter,
                    internalClickHandler,
                    errorHandler,
                    interactionLogger,
                    (CommandHandler) imageLoader.a(),
                    this,
                    Objects.requireNonNull(scrollState),
                    loadingState,
                    scheduler
                );

                // Listeners queued before any controller existed are attached now. The queue is
                // then cleared, so each listener is added only once.
                if (pendingListeners != null) {
                    for (BindListener listener : (Set<BindListener>) pendingListeners) {
                        ListController controller = viewController;
                        controller.getClass();
                        controller.addBindListener(listener);
                    }
                    pendingListeners.clear();
                }

                // Links the refresh controller back to the new list controller and gives the list
                // controller a PanelCallback that points to this panel.
                SectionListController controller = viewController;
                if (controller != null) {
                    SwipeRefreshController panel2 = panelState;
                    panel2.getClass();
                    panel2.controller = controller;
                    controller.panelCallback = new PanelCallback(this);
                }
            }
        }

        // The panel is enabled by default. It is disabled only when a TitleHeaderRenderer is
        // present, bit 128 of its bitField0 is set and its disabled field is true. A panel with
        // only a PanelHeaderRenderer keeps the default.
        boolean enabledVal = true;
        Optional2 header = BaseEngagementPanel.getTitleHeaderRenderer(panel);
        if (header.isPresent() && (((TitleHeaderRenderer)header.get()).bitField0 & 128) != 0) {
            enabledVal = !((TitleHeaderRenderer)header.get()).disabled;
        }
        // Stored in enabled and pushed to viewController on every bind, including binds that skip
        // controller setup.
        enabled = enabledVal;
        ListController viewCtrl = viewController;
        viewCtrl.getClass();
        viewCtrl.setEnabled(enabledVal);
    }

    @Override
    public final void dismiss() {
        // The frame returns to loading and loaded is cleared before the footer presenter and list
        // controller are disposed. Each disposal is skipped if that object was never created.
        showLoadingState();
        FooterPresenter titleHolder = footerHolder;
        if (titleHolder != null) {
            titleHolder.dispose();
        }
        DisposableController controller = viewController;
        if (controller != null) {
            controller.dispose();
        }
    }

    @Override
    protected final void showLoadingState() {
        loaded = false;
        getLoadingLayout().showLoading();
    }

    @Override
    protected final void onLoadError(Throwable error) {
        // Existing content is cleared through the base class first. The throwable is converted
        // twice: once for the detail that is logged and once for the message shown in the error
        // view.
        super.clearContent();
        ErrorInfo errorEvent = errorHandler.toErrorInfo(error);
        BaseEngagementPanel.logError(interactionLogger, errorEvent.detail);
        String message = errorHandler.toErrorInfo(error).message;
        getLoadingLayout().showError(message, true);
    }

    @Override
    protected final void onContentLoaded(LoadResult response) {
        // An empty result puts the no-replies string into the frame's message view and sets the
        // frame to state 5 instead of showing content.
        if (response.isEmpty()) {
            LoadingFrameLayout loading = getLoadingLayout();
            String emptyMsg = context.getResources().getString(R.string.comment_replies_none);
            MessageView errorView = loading.messageView;
            errorView.getClass();
            errorView.setMessage(emptyMsg);
            loading.setState(5);
        }
        else {
            // Only the first response is bound. If the list is empty, nothing is bound, but the
            // frame still switches to content at the end.
            ImmutableList events = response.getResponses();
            if (!events.isEmpty()) {
                ResponseModel event = ((ResponseHolder)events.get(0)).getModel();
                // A null model fails with a NullPointerException before the controller is touched.
                if (event == null) {
                    throw new NullPointerException();
                }
                ListController controller = viewController;
                controller.getClass();
                controller.bind(event);

                // A null footer is replaced by the default SectionListFooter so that hasExtension
                // can be called on it. A footer presenter is created only when the elements footer
                // extension is present.
                bbeg footerRenderer = event.response.footer;
                if (footerRenderer == null) {
                    footerRenderer = SectionListFooter.DEFAULT_INSTANCE;
                }
                if (footerRenderer.hasExtension(ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer)) {
                    // Any earlier presenter is disposed before a new one is created. The new
                    // presenter is bound, its view is added to the loading frame, and onAttached
                    // is called after the view is added.
                    if (footerHolder != null) {
                        footerHolder.dispose();
                    }
                    footerHolder = footerPresenterFactory.create(interactionLogger
                            , new FooterActionCallback(this));

                    // The footer is read again with the same default fallback before its extension
                    // is extracted.
                    bbeg footer = event.response.footer;
                    if (footer == null) {
                        footer = SectionListFooter.DEFAULT_INSTANCE;
                    }
                    ElementsSectionListFooterRenderer footerRenderer2 = (ElementsSectionListFooterRenderer) footer.getExtension(ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer);
                    FooterPresenter titleHolder = footerHolder;
                    ((ElementsFooterPresenter) titleHolder).bind(footerRenderer2);
                    FooterPresenter titleHolder2 = footerHolder;
                    View titleView = ((ElementsFooterPresenter)titleHolder2).view;
                    getLoadingLayout().addView(titleView);
                    titleHolder2.onAttached();
                }
            }
            getLoadingLayout().showContent();
        }
    }

    @Override
    public final void reload() {
        // The list is cleared and the refresh controller is set to state 1 before the reload is
        // queued. The ReloadTask goes through TracePropagation.g and runs on the base executor
        // only if the loading frame exists, so a panel whose frame was never looked up skips the
        // reload.
        ListController controller = viewController;
        if (controller != null) {
            controller.clear();
        }
        if (scrollState != null) {
            RefreshController state = scrollState;
            state.setState(1);
        }
        if (loadingLayout != null) {
            Executor executor = this.executor;
            Runnable runnable = TracePropagation.g(new ReloadTask(this));
            executor.execute(runnable);
        }
    }

    @Override
    public final boolean isRefreshing() {
        // Reads the refresh controller created during bindPanel's setup. Returns false until that
        // setup has run.
        SwipeRefreshController panel = panelState;
        return (panel != null && panel.refreshing);
    }

}
