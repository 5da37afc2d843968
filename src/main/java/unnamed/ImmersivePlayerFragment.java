/*
 * Shows a browse page as tabbed, swipe-to-refresh section lists under one player view, and keeps
 * playback in step with the fragment's visibility. onCreateView finds the views, builds the
 * PlayerPlaybackNavigator and subscribes four player event handlers, which reach back to this
 * fragment through fragmentHolder. onViewCreated replays the current page state, and
 * onStateChanged turns a loaded response into tabs through addSections, which also hands the
 * shared presenter the player, overlay, thumbnail, navigator and list. Hiding, pausing and
 * backgrounding pause playback and record whether it was playing; resuming, unhiding and onShown
 * reapply the immersive state and resume.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.player.immersive.MusicImmersivePlayerView;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.material.appbar.AppBarLayout;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class ImmersivePlayerFragment extends BaseBrowseFragment implements PlayerVisibilityListener, ImmersivePlayerHost {
    /**
     * Shared with the event handlers through fragmentHolder; addSections fills its view fields,
     * and onDestroyView clears its trackers and signals.
     */
    public ImmersivePlaybackController presenter;
    public PlaybackControllerFactory componentFactory;
    static final VisualElement PLAYER_VISUAL_ELEMENT;
    public ImmersivePlaybackState playbackState;
    public SectionAdapterFactory sectionAdapterFactory;
    public PageLoader pageLoader;
    public PlayerVisibilityRegistry lifecycleRegistry;
    public ElementLogger loggingTree;
    public InteractionReporter interactionLogger;
    public InstanceProvider playerManager;
    public PlayerStateEventSource playerState;
    public PlayerController playerController;
    public SectionControllerFactory sectionControllerFactory;
    public SettingsStore settingsStore;
    public ScreenLoggingManager playlistManager;
    public HeartbeatManager heartbeatManager;
    public FeedAdapter feedAdapter;
    public ScheduledExecutorService scheduledExecutor;
    public EventTracker tracker;
    private MusicImmersivePlayerView playerView;
    private View overlayView;
    private ImageView thumbnailView;
    private PlayerPlaybackNavigator playbackController;
    /**
     * Set when the fragment is hidden while playing; resumePlayback then resumes even when no
     * resume is pending.
     */
    private boolean wasPlayingWhenHidden;
    /**
     * Set by applyImmersiveState when the last status was playing and mode 20 was requested; on
     * hide it decides whether restoreMode is called.
     */
    private boolean wasVideoPlaying;
    /**
     * Set by onPause and by onPlayerBackground from isPlaying; resumePlayback reads it the same
     * way as wasPlayingWhenHidden.
     */
    private boolean wasPlayingOnPause;
    private AdapterFactory adapterFactory;
    /**
     * A single holder shared by all four handlers subscribed in onCreateView; it is created in the
     * constructor, so it exists before any view.
     */
    private final FragmentHolder fragmentHolder;
    /**
     * Holds the four player event subscriptions from onCreateView; onDestroyView clears them.
     */
    private final Signal subscriptions;
    /**
     * Refresh layout of the last section built by addSections, since each pass overwrites it; it
     * is null before any sections exist and after onDestroyView.
     */
    private SwipeRefreshLayout refreshLayout;
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Visual element id 176036, attached to playlistManager in onViewCreated.
        PLAYER_VISUAL_ELEMENT = new VisualElement(ElementIds.fromId(176036));
    }

    public ImmersivePlayerFragment() {
        this.fragmentHolder = new FragmentHolder(this);
        this.subscriptions = new Signal();
    }

    /**
     * Sets state 1 and resumes playback. A pending resume takes priority and is cleared. Otherwise
     * playback resumes only if it was playing when hidden or paused; for example, pausing during
     * playback sets wasPlayingOnPause, so the next resume restarts it.
     */
    private final void resumePlayback() {
        TraceScope traceSection = Traces.NONE;
        ImmersivePlaybackState state = this.playbackState;
        boolean wasContinuous = state.pendingResume;
        state.setState(1);
        if (this.playbackState.pendingResume) {
            this.playbackController.resume();
            this.playbackState.setPendingResume(false);
        } else if (this.wasPlayingWhenHidden || this.wasPlayingOnPause) {
            this.playbackController.resume();
        }
    }

    /**
     * Requests player mode 20 only when the last status reports playing, records that in
     * wasVideoPlaying, and always suppresses the player sheet; a null lastStatus counts as not
     * playing.
     */
    private final void applyImmersiveState() {
        PlaybackStatusEvent playerResponse = this.playbackState.lastStatus;
        boolean playing = false;
        if (playerResponse != null && playerResponse.isPlaying()) {
            playing = true;
        }
        this.wasVideoPlaying = playing;
        if (playing) {
            this.playerController.requestMode(20);
        }
        ((PlayerSheetController) this.playerManager
                .get()).setSuppressed(true);
        TraceScope traceSection = Traces.NONE;
    }

    /**
     * Rebuilds the tabs from the given sections. Tabs are cleared first, sections with a null
     * renderer are skipped, and each remaining section gets its own list, refresh layout and
     * SectionController. Every pass also rewires the presenter, so it ends up holding the last
     * built section's list. savedState must still be set during the call for the restore path;
     * onStateChanged clears it afterwards.
     */
    private final void addSections(List list) {
        tabsController.clearTabs();
        for (SectionTab section : (List<SectionTab>) list) {
            SectionRenderer sectionRenderer = section.getRenderer();
            if (sectionRenderer != null) {
                View inflate = RecyclerView.inflate(getActivity(), R.layout.fragment_basic_recycler_view, null);
                SavedPageState state = this.savedState;
                SectionState sectionState = null;
                if (state != null) {
                    // Saved state is keyed by the section object; a miss leaves sectionState null,
                    // and the section is then bound fresh.
                    sectionState = (SectionState) state.sectionStates.get(section);
                }
                ElementsContext elementsContext = getElementsContext();
                this.refreshLayout = new MusicSwipeRefreshLayout(getActivity());
                this.refreshLayout.setTag(R.id.elements_scoping_view_tag_id, "swipe-to-refresh");
                SectionRefreshController refreshController = new SectionRefreshController(this.refreshLayout);
                SectionController sectionController = this.sectionControllerFactory.create(sectionState, (RecyclerView) inflate, new ImmersiveLayoutManager(this, getActivity()), this.interactionLogger, this.loggingTree, this.adapterFactory, sectionConfig.options, getLoggingParent(), elementsContext, null, refreshController);
                activeSection = Optional.of(sectionController);
                sectionController.host = this;
                // Fresh sections are bound to their renderer. Restored sections skip binding and
                // only receive their saved scroll state, and only when the list's p is non-null.
                if (sectionState == null) {
                    sectionController.bindRenderer(sectionRenderer);
                } else if (((RecyclerView) inflate).p != null) {
                    SavedPageState restoredState = this.savedState;
                    ((RecyclerView) inflate).p.onRestoreInstanceState(restoredState == null ? null : (Parcelable) restoredState.scrollStates.get(section));
                }
                this.refreshLayout.addView(inflate);
                refreshController.sectionController = sectionController;
                tabsController.addTab(section, this.refreshLayout, sectionController);
                HeartbeatManager heartbeat = this.heartbeatManager;
                // Subscribes the heartbeat only while it holds no subscriptions, so later passes
                // do not add another until onDestroy clears them; with three sections, for
                // example, only the first pass subscribes.
                if (heartbeat.subscriptions.size() <= 0) {
                    heartbeat.subscriptions.addAll(
                            heartbeat.eventSource.events().receiveOn(heartbeat.scheduler).observe(new HeartbeatHandler(heartbeat)));
                }
                // This runs inside the loop, so the saved tab is selected again after each tab is
                // added.
                if (this.savedState != null) {
                    tabsController.selectTab(this.savedState.selectedTab);
                }
                FeedConfig currentConfig = this.feedAdapter.getCurrentConfig();
                if (currentConfig != null) {
                    currentConfig.apply();
                }
                // True only when nothing is being restored; the presenter receives it as
                // pendingReset.
                boolean isFreshLoad = this.savedState == null;
                ImmersivePlaybackController playbackPresenter = this.presenter;
                Optional latencyAction = ((ImmersivePageData) pageState.payload).latencyAction;
                playbackPresenter.playerView = this.playerView;
                playbackPresenter.overlayView = this.overlayView;
                playbackPresenter.thumbnailView = this.thumbnailView;
                playbackPresenter.playlistController = this.playbackController;
                playbackPresenter.recyclerView = (RecyclerView) inflate;
                playbackPresenter.pendingReset = isFreshLoad;
                playbackPresenter.pendingItem = latencyAction;
                playbackPresenter.itemProvider = new SectionItemTracker(sectionController.adapter);
                playbackPresenter.layoutManager = new ItemOffsetTracker(playbackPresenter);
                playbackPresenter.layoutManager.attach((RecyclerView) inflate);
                // The overlay starts hidden but is clickable and long-clickable, so once shown it
                // consumes touches.
                playbackPresenter.overlayView.setClickable(true);
                playbackPresenter.overlayView.setLongClickable(true);
                playbackPresenter.overlayView.setVisibility(View.GONE);
                ((RecyclerView) inflate).w(playbackPresenter.scrollListener);
                TraceScope traceSection = Traces.NONE;
                // Each pass adds the presenter as a global layout listener on the player view and
                // adds a queue-change subscription to scrollSignal; onDestroyView clears
                // scrollSignal.
                this.playerView.getViewTreeObserver().addOnGlobalLayoutListener(playbackPresenter);
                playbackPresenter.scrollSignal.add(playbackPresenter.playbackSource.queue.changes()
                        .receiveOn(playbackPresenter.backgroundExecutor).subscribe(new VideoChangeListener(playbackPresenter)));
            }
        }
    }

    /**
     * True only when visibilityChecker reports this fragment visible and the player sheet is not
     * expanded.
     */
    private final boolean shouldShowPlayer() {
        return visibilityChecker.isVisible(this) && !((PlayerSheetController) this.playerManager
                .get()).isExpanded();
    }

    /**
     * Makes sure the navigator is initialized before the playback state is reset.
     */
    @Override
    public final void onPlayerStop() {
        TraceScope traceSection = Traces.NONE;
        this.playbackController.ensureInitialized();
        this.playbackState.reset();
    }

    /**
     * Sets state 2 and records whether playback was running, calling pause(3) if it was;
     * resumePlayback later resumes based on that flag.
     */
    @Override
    public final void onPlayerBackground() {
        TraceScope traceSection = Traces.NONE;
        this.playbackState.setState(2);
        boolean playing = this.playbackState.isPlaying();
        this.wasPlayingOnPause = playing;
        if (playing) {
            this.playbackController.pause(3);
        }
    }

    @Override
    public final InteractionLogger getLoggingParent() {
        return this.playlistManager.getInteractionLogger();
    }

    /**
     * Ignores states once the fragment is inactive or being removed. Branches on the status
     * ordinal: 0 shows loading; 1 shows loading unless the refresh layout reports b; 2 builds the
     * content; 3 shows the error with its action; any other value does nothing. Branches 0, 1 and
     * 2 all leave savedState null.
     */
    @Override
    public final void onStateChanged(PageState state) {
        if (isInactive() || FragmentChecks.isRemoving(this)) {
            return;
        }
        super.onStateChanged(state);
        // Stored here so that onViewCreated and addSections read this state.
        this.pageState = state;
        int i = state.status.ordinal();
        if (i == 0) {
            this.loadingController.clear();
            this.loadingController.showLoading();
            this.savedState = null;
        } else if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    this.loadingController.showError(state.error, state.errorAction);
                    return;
                }
                return;
            }
            // On the content path, tracking data is set on the logging parent before the logging
            // context is built from that same logger's tracking params.
            onContentReady();
            getLoggingParent().setTrackingData(new TrackingData(((BrowseResponse) state.response).getTrackingParams()));
            this.playlistManager.setContext(LoggingContext.fromTrackingParams(getLoggingParent().getTrackingParams()));
            // A saved state rebuilds the saved tabs and is cleared only after addSections, which
            // reads it. A fresh response uses its own sections and marks "ol" on its latency
            // action, if present.
            if (this.savedState != null) {
                addSections(this.savedState.tabs);
                this.savedState = null;
            } else {
                addSections(((BrowseResponse) state.response).getSections());
                ((ImmersivePageData) state.payload).latencyAction
                        .ifPresent(OlLoggingConsumer.INSTANCE);
            }
            this.loadingController.showContent();
        } else {
            SwipeRefreshLayout swipeRefreshLayout = this.refreshLayout;
            // Keep the current content while a swipe refresh is in progress
            if (swipeRefreshLayout == null || !swipeRefreshLayout.b) {
                this.loadingController.clear();
                this.loadingController.showLoading();
                tabsController.clearTabs();
            }
            this.savedState = null;
        }
    }

    /**
     * Views and controllers are created in the order later steps need: the loading and tabs
     * controllers first, then the player view, which the navigator requires to be non-null. Each
     * factory provider must also return non-null, or requireNonNull throws NullPointerException.
     * Then the navigator is initialized, this fragment registers for player visibility callbacks,
     * and four event handlers are subscribed, all sharing fragmentHolder.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        TraceScope traceSection = Traces.NONE;
        View rootView = layoutInflater.inflate(R.layout.immersive_player_fragment, viewGroup, false);
        // The root's top margin follows the system window top inset.
        rootView
                .setOnApplyWindowInsetsListener(new InsetsTopMarginListener(rootView));
        LoadingFrameLayout loadingView = (LoadingFrameLayout) rootView.findViewById(R.id.loading_frame_layout);
        loadingController = loadingFactory.create(loadingView);
        TabbedView tabbedView = (TabbedView) loadingView.findViewById(R.id.tabbed_content_container);
        tabsController = new TabsController(tabbedView, getLoggingParent());
        this.playerView = rootView.findViewById(R.id.player_view_container);
        this.overlayView = rootView.findViewById(R.id.player_overlay);
        toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
        appBarLayout = (AppBarLayout) rootView.findViewById(R.id.appbar);
        this.thumbnailView = rootView.findViewById(R.id.thumbnail_image_view);
        this.adapterFactory = this.sectionAdapterFactory
                .create(this.loggingTree, getLoggingParent());
        PlaybackControllerFactory factory = this.componentFactory;
        this.playbackController = new PlayerPlaybackNavigator(
                Objects.requireNonNull((Context) factory.contextProvider.get()),
                Objects.requireNonNull((PlayerService) factory.playerServiceProvider.get()),
                Objects.requireNonNull((PlayerController) factory.playerControllerProvider.get()),
                Objects.requireNonNull((PlaybackQueue) factory.queueProvider.get()),
                Objects.requireNonNull((PlayerSettings) factory.settingsProvider.get()),
                Objects.requireNonNull(this.playerView));
        this.playbackController.ensureInitialized();
        this.lifecycleRegistry.register(this);
        // Error events clear pending navigation, playing-stage events clear layoutSignal, status
        // events drive the thumbnail, and completion events may schedule an advance.
        this.subscriptions.addAll(
                this.playerState.errorEvents().observe(new VideoErrorHandler(this.fragmentHolder)),
                this.playerState.events().stageEvents.filter(VideoPlayingPredicate.INSTANCE)
                        .observe(new VideoPlaybackStartHandler(this.fragmentHolder)),
                this.playerState.events().statusEvents.observe(new VideoFrameSizeHandler(this.fragmentHolder)),
                this.playerState.events().completionEvents.observe(new AutoHideHandler(this.fragmentHolder)));
        return rootView;
    }

    /**
     * Clearing the heartbeat subscriptions lets a later addSections subscribe again;
     * playlistManager was started in onViewCreated.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        TraceScope traceSection = Traces.NONE;
        this.heartbeatManager.subscriptions.clear();
        this.playlistManager.stop();
    }

    /**
     * Tears down what onCreateView and addSections set up. It sets state 2, releases the player
     * view, nulls refreshLayout so onStateChanged no longer consults it, and unregisters
     * visibility callbacks. It also clears the event subscriptions and the presenter's trackers,
     * and clears both presenter signals; layoutSignal holds any delayed advance.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        TraceScope traceSection = Traces.NONE;
        this.playbackState.setState(2);
        this.playerView.release();
        this.refreshLayout = null;
        this.lifecycleRegistry.unregister(this);
        this.subscriptions.clear();
        ImmersivePlaybackController playbackPresenter = this.presenter;
        playbackPresenter.layoutManager = null;
        playbackPresenter.itemProvider = null;
        playbackPresenter.scrollSignal.clear();
        playbackPresenter.layoutSignal.clear();
        this.feedAdapter.release();
    }

    /**
     * shouldShowPlayer is only used when the fragment becomes visible. On hide, it sets state 2
     * and collapses the sheet. If playback was running, it records that and calls pause(20).
     * restoreMode runs only if applyImmersiveState requested a mode. On show, when the player is
     * allowed, the immersive state is reapplied before resuming.
     */
    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        boolean shouldShowPlayer = shouldShowPlayer();
        TraceScope traceSection = Traces.NONE;
        if (hidden) {
            this.playbackState.setState(2);
            ((PlayerSheetController) this.playerManager
                    .get()).collapse();
            boolean playing = this.playbackState.isPlaying();
            this.wasPlayingWhenHidden = playing;
            if (playing) {
                this.playbackController.pause(20);
            }
            if (this.wasVideoPlaying) {
                this.playerController.restoreMode();
            }
        } else if (shouldShowPlayer) {
            applyImmersiveState();
            resumePlayback();
        }
    }

    /**
     * Records whether playback was running before pausing it with pause(19), so that
     * resumePlayback can restart it.
     */
    @Override
    public final void onPause() {
        super.onPause();
        this.wasPlayingOnPause = this.playbackState.isPlaying();
        TraceScope traceSection = Traces.NONE;
        if (this.wasPlayingOnPause) {
            this.playbackController.pause(19);
        }
    }

    /**
     * Removes every item, so this page shows no options menu entries.
     */
    @Override
    public final void onPrepareOptionsMenu(Menu menu) {
        menu.clear();
    }

    /**
     * Acts only when the player may show. If playback was backgrounded and the sheet is not
     * expanded, the sheet is collapsed and restored instead of resuming here; otherwise the
     * immersive state is reapplied and playback resumed.
     */
    @Override
    public final void onResume() {
        super.onResume();
        boolean shouldShowPlayer = shouldShowPlayer();
        TraceScope traceSection = Traces.NONE;
        if (shouldShowPlayer) {
            boolean restoreSheet = this.playbackState.backgrounded && !((PlayerSheetController) this.playerManager
                    .get()).isExpanded();
            boolean backgrounded = this.playbackState.backgrounded;
            ((PlayerSheetController) this.playerManager
                    .get()).isExpanded();
            if (restoreSheet) {
                ((PlayerSheetController) this.playerManager
                        .get()).collapse();
                ((PlayerSheetController) this.playerManager
                        .get()).restore();
            } else {
                applyImmersiveState();
                resumePlayback();
            }
        }
    }

    /**
     * Replays the current pageState through onStateChanged, so a state that arrived before the
     * view existed is shown. The visual element is set before playlistManager starts; the feed
     * adapter then gets a new configurator and the page loader.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        TraceScope traceSection = Traces.NONE;
        updateToolbar();
        setLoadingView(loadingController.layout);
        onStateChanged(pageState);
        this.playlistManager.setVisualElement(PLAYER_VISUAL_ELEMENT);
        this.playlistManager.start();
        FeedConfigurator config = new FeedConfigurator(getActivity(), new FeedResources(getActivity(), this.scheduledExecutor, this.settingsStore, this.tracker));
        FeedAdapter feed = this.feedAdapter;
        feed.configurator = config;
        feed.pageLoader = this.pageLoader;
    }

    /**
     * Unlike resumePlayback, this resumes only on a pending resume and ignores the wasPlaying
     * flags; the shown flag is then set to false.
     */
    @Override
    public final void onShown() {
        applyImmersiveState();
        TraceScope traceSection = Traces.NONE;
        boolean pendingResume = this.playbackState.pendingResume;
        if (pendingResume) {
            this.playbackController.resume();
            this.playbackState.setPendingResume(false);
        }
        this.playbackState.setShown(false);
    }

    /**
     * Hides home and up, shows the action bar, and gives both bars the same color from
     * ColorResolver; the empty outline removes the app bar's shadow. Each bar is null-checked,
     * since it is only found in onCreateView.
     */
    @Override
    public final void updateToolbar() {
        super.updateToolbar();
        SupportActionBar supportActionBar = ((CompatActivity) getActivity()).getSupportActionBar();
        supportActionBar.setHomeEnabled(false);
        supportActionBar.setHomeAsUpShown(false);
        supportActionBar.show();
        AppBarLayout bar = appBarLayout;
        if (bar != null) {
            bar.setBackgroundColor(ColorResolver.resolve(getContext(), R.color.ytm_black_70_opacity));
            appBarLayout
                    .setOutlineProvider(new EmptyOutlineProvider());
        }
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            toolbar.setBackgroundColor(ColorResolver.resolve(getContext(), R.color.ytm_black_70_opacity));
        }
    }

    @Override
    public final String getPageName() {
        return "music_android_immersive";
    }
}
