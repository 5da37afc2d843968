/*
 * Inflation looks up the child views, gives each sheet behavior its state callback, picks a
 * positioner, and starts the page dismissed. User actions look up the positioner's transition maps
 * and drive the sheet behaviors through moveTo. transitionTo records the mode and progress that
 * both the layout and the bottom sheet read, sets visibility, and moves views through the
 * positioner. The layout also runs its own vertical drag: it intercepts past the touch slop, maps
 * finger travel to progress, and settles at the nearer end on release. Measuring and laying out go
 * through the positioner as well, so positioner must be set before any of these runs.
 */
package com.google.android.apps.youtube.music.watchpage.mpp;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import unnamed.AccessibilityActions;
import unnamed.CardView;
import unnamed.DeviceUtils;
import unnamed.DragGuard;
import unnamed.ExpandingSheetCallback;
import unnamed.FullscreenLayoutPositioner;
import unnamed.HideAnimationListener;
import unnamed.LayoutClickListener;
import unnamed.LayoutPositioner;
import unnamed.PhoneLayoutPositioner;
import unnamed.PlayerCallback;
import unnamed.PlayerClickHandler;
import unnamed.R;
import unnamed.SheetBehavior;
import unnamed.SheetStateCallback;
import unnamed.TabletLayoutPositioner;
import unnamed.ViewMode;
import unnamed.ImmutableMap;
import unnamed.ImmutableSet;

/**
 * The watch-while page: a player sheet (card, header, content, queue preview) that is maximized,
 * minimized to the top bar's anchor or dismissed, and a queue sheet that opens over or beside it.
 * The sheets' callbacks turn their states into view modes; a positioner places the views for
 * each mode and slide offset (phone, tablet side by side, fullscreen).
 */
public class MppWatchWhileLayout extends FrameLayout {
    /** Modes in which the queue sheet shows. */
    public static final ImmutableSet VISIBLE_MODES = ImmutableSet.v(ViewMode.MAXIMIZED_NOW_PLAYING, ViewMode.QUEUE_EXPANDING, ViewMode.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, ViewMode.SLIDING_VERTICALLY);
    /** Beside the player, the queue sheet shows in every maximized mode. */
    public static final ImmutableSet VISIBLE_MODES_LANDSCAPE = ImmutableSet.p(java.util.Arrays.asList(ViewMode.MAXIMIZED_NOW_PLAYING, ViewMode.QUEUE_EXPANDING, ViewMode.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, ViewMode.SLIDING_VERTICALLY, ViewMode.FULLSCREEN));
    /** Modes in which the player page's own views are hidden. */
    public static final ImmutableSet HIDDEN_MODES = ImmutableSet.t(ViewMode.DISMISSED, ViewMode.MINIMIZED);
    /** Where maximize leads from each mode. */
    public static final ImmutableMap MAXIMIZE_TRANSITION = ImmutableMap.g()
            .f(ViewMode.MINIMIZED, ViewMode.MAXIMIZED_NOW_PLAYING)
            .f(ViewMode.DISMISSED, ViewMode.MAXIMIZED_NOW_PLAYING)
            .f(ViewMode.SLIDING_VERTICALLY, ViewMode.MAXIMIZED_NOW_PLAYING)
            .c();
    /** Where minimize leads from each mode: an open queue closes first. */
    public static final ImmutableMap MINIMIZE_TRANSITION = ImmutableMap.g()
            .f(ViewMode.MAXIMIZED_NOW_PLAYING, ViewMode.MINIMIZED)
            .f(ViewMode.SLIDING_VERTICALLY, ViewMode.MINIMIZED)
            .f(ViewMode.QUEUE_EXPANDING, ViewMode.MAXIMIZED_NOW_PLAYING)
            .f(ViewMode.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, ViewMode.MAXIMIZED_NOW_PLAYING)
            .f(ViewMode.FULLSCREEN, ViewMode.MAXIMIZED_NOW_PLAYING)
            .c();

    /**
     * Built once in the constructor from the screen height and from whether the device is a
     * tablet.
     */
    public Config config;
    public Context deviceInfo;
    public ViewMode viewMode = ViewMode.DISMISSED;
    public PlayerCallback listener;
    public boolean inputLocked;
    public SheetBehavior playerSheetBehavior;
    public SheetBehavior queueSheetBehavior;
    /**
     * Replaced only by choosePositioner. transitionTo, onMeasure and onLayout all call it, which
     * is why onFinishInflate chooses it before the first transitionTo.
     */
    public LayoutPositioner positioner;
    /**
     * Both touch methods consult it with the same argument, so the decision to intercept and the
     * decision to start sliding stay the same.
     */
    private final DragGuard dragGuard = new DragGuard(this);
    /**
     * Changed only in setFullscreen, which picks a new positioner each time it changes.
     */
    private boolean fullscreen;

    public View dismissView;
    public View playerContainer;
    public CardView cardView;
    public View headerView;
    public View contentView;
    public View secondaryView;
    public View queueView;
    public View handleView;
    public View topBar;
    public View anchorParent;
    public View anchorView;
    public View pagerOverlay;
    public View playlistFrame;
    public MppPlayerBottomSheet bottomSheet;
    public final int overlayPagerId = R.id.watch_while_overlay_pager;
    public final int queuePagerId = R.id.watch_while_playlists_pager;

    public int bottomPadding;
    public int footerHeight;
    public int playerExtra;
    public int queueExtra;
    public int secondaryGap;
    public int queueGap;
    public int handleGap;
    public int edgeInset;
    public float startSize;
    public float startCornerRadius;
    public float endCornerRadius;

    public int cardWidth;
    public int cardHeight;
    public int cardLeft;
    public int playerTop;
    public float startX;
    public float startY;
    /** The current transition's progress: 0 maximized, 1 minimized. */
    public float animProgress = 1.0f;

    private int statusBarHeight;
    private int navBarHeight;
    /**
     * Set on ACTION_DOWN in onInterceptTouchEvent. onTouchEvent measures finger travel and
     * progress from this point and this progress.
     */
    private float dragStartY;
    private float dragStartProgress;

    public MppWatchWhileLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        deviceInfo = context;
        config = Config.from(context);
        Resources res = getResources();
        // Sizes used only as whole pixels are read rounded; the card size and corner radii stay
        // floats so they can be interpolated.
        bottomPadding = res.getDimensionPixelSize(R.dimen.watch_while_bottom_padding);
        playerExtra = res.getDimensionPixelSize(R.dimen.watch_while_player_extra);
        queueExtra = res.getDimensionPixelSize(R.dimen.watch_while_queue_extra);
        secondaryGap = res.getDimensionPixelSize(R.dimen.watch_while_secondary_gap);
        queueGap = res.getDimensionPixelSize(R.dimen.watch_while_queue_gap);
        handleGap = res.getDimensionPixelSize(R.dimen.watch_while_handle_gap);
        edgeInset = res.getDimensionPixelSize(R.dimen.watch_while_edge_inset);
        startSize = res.getDimension(R.dimen.watch_while_mini_card_size);
        startCornerRadius = res.getDimension(R.dimen.watch_while_card_corner_radius);
        endCornerRadius = res.getDimension(R.dimen.watch_while_mini_card_corner_radius);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        dismissView = findViewById(R.id.watch_while_dismiss_frame);
        playerContainer = findViewById(R.id.watch_while_player_container);
        cardView = (CardView) findViewById(R.id.watch_while_card);
        headerView = findViewById(R.id.watch_while_header);
        contentView = findViewById(R.id.watch_while_content);
        secondaryView = findViewById(R.id.watch_while_secondary);
        queueView = findViewById(R.id.watch_while_queue_preview);
        handleView = findViewById(R.id.watch_while_handle);
        topBar = findViewById(R.id.watch_while_top_bar);
        anchorParent = topBar;
        anchorView = findViewById(R.id.watch_while_anchor);
        pagerOverlay = findViewById(R.id.watch_while_pager_overlay);
        playlistFrame = findViewById(R.id.watch_while_playlist_frame);
        bottomSheet = (MppPlayerBottomSheet) findViewById(R.id.watch_while_bottom_sheet);
        // Decided once at inflation from the tablet check in Config.
        secondaryView.setVisibility(config.isSideBySide() ? VISIBLE : GONE);

        // Each sheet gets a callback that is handed this layout, so state changes on either sheet
        // come back here.
        playerSheetBehavior = new SheetBehavior(playerContainer);
        playerSheetBehavior.addCallback(new SheetStateCallback(this));
        queueSheetBehavior = new SheetBehavior(bottomSheet);
        queueSheetBehavior.addCallback(new ExpandingSheetCallback(this));
        topBar.setOnClickListener(v -> maximize());
        contentView.setOnClickListener(new PlayerClickHandler(this));
        findViewById(R.id.watch_while_collapse_button).setOnClickListener(new LayoutClickListener(this));
        setAccessibilityDelegate(new AccessibilityActions(this).platformDelegate);
        // The positioner has to exist before transitionTo, because transitionTo asks it for mode
        // sets and slide offsets.
        choosePositioner();
        // viewMode already starts as DISMISSED, so the next call sees no change into DISMISSED and
        // runs no fade. The dismiss frame is therefore hidden directly here.
        dismissView.setVisibility(GONE);
        transitionTo(ViewMode.DISMISSED, 1.0f);
    }

    /** The page's configuration: compact windows, side-by-side secondary view, the overlay pager. */
    public static final class Config {
        private final boolean compact;
        private final boolean sideBySide;

        Config(boolean compact, boolean sideBySide) {
            this.compact = compact;
            this.sideBySide = sideBySide;
        }

        static Config from(Context context) {
            Configuration configuration = context.getResources().getConfiguration();
            // For example, a window 400dp tall is compact, while one 480dp tall is not.
            return new Config(configuration.screenHeightDp < 480, DeviceUtils.isTablet(context));
        }

        /** A short window: the minimized player stays, and expand is not offered to accessibility. */
        public boolean isCompact() {
            return compact;
        }

        /** The secondary view shows beside the content. */
        public boolean isSideBySide() {
            return sideBySide;
        }

        /** The overlay pager follows the anchor everywhere but in short windows. */
        public boolean hasOverlayPager() {
            return !compact;
        }
    }

    private void choosePositioner() {
        boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        // Fullscreen takes priority over device and orientation. A tablet in portrait falls
        // through to the phone positioner.
        if (fullscreen) {
            positioner = new FullscreenLayoutPositioner(this);
        } else if (DeviceUtils.isTablet(getContext()) && landscape) {
            positioner = new TabletLayoutPositioner(this);
        } else {
            positioner = new PhoneLayoutPositioner(this);
        }
        // The new positioner resets the views, and the requested layout makes the next measure
        // pass run through it.
        positioner.resetViews();
        requestLayout();
    }

    public void setFullscreen(boolean fullscreen) {
        // An unchanged flag returns early, so the positioner is not replaced and the views are not
        // reset.
        if (this.fullscreen == fullscreen) {
            return;
        }
        this.fullscreen = fullscreen;
        choosePositioner();
        // Progress 0 is the maximized end, so both fullscreen and leaving it show the player fully
        // open.
        transitionTo(fullscreen ? ViewMode.FULLSCREEN : ViewMode.MAXIMIZED_NOW_PLAYING, 0.0f);
    }

    /** Sets the mode and its progress, shows or hides the page's parts, and places the views. */
    public void transitionTo(ViewMode mode, float progress) {
        // The old mode is kept so the dismiss fade runs only on entering DISMISSED, and not on
        // every call made while dismissed.
        ViewMode previous = viewMode;
        viewMode = mode;
        // The bottom sheet reads its own copy of the mode, so the two have to be set together.
        bottomSheet.viewMode = mode;
        animProgress = progress;
        // The positioner supplies the mode sets. INVISIBLE rather than GONE keeps the views in
        // measure and layout, so their positions stay valid while hidden.
        int pageVisibility = positioner.getHiddenModes().contains(mode) ? INVISIBLE : VISIBLE;
        headerView.setVisibility(pageVisibility);
        contentView.setVisibility(pageVisibility);
        queueView.setVisibility(pageVisibility);
        handleView.setVisibility(pageVisibility);
        bottomSheet.setVisibility(positioner.getVisibleModes().contains(mode) ? VISIBLE : INVISIBLE);
        positioner.applySlideOffset(progress);
        if (mode == ViewMode.DISMISSED && previous != ViewMode.DISMISSED) {
            Animation hide = new AlphaAnimation(1.0f, 0.0f);
            hide.setDuration(200);
            hide.setAnimationListener(new HideAnimationListener(this));
            dismissView.startAnimation(hide);
        }
    }

    /** Keeps the player sheet hideable only while it is not expanded. */
    public void syncSheetState() {
        playerSheetBehavior.m(playerSheetBehavior.A != SheetBehavior.STATE_EXPANDED);
    }

    /** The queue is open over the maximized player. */
    public boolean isPlayerExpanded() {
        return viewMode == ViewMode.MAXIMIZED_PLAYER_ADDITIONAL_VIEW;
    }

    /** Closes the open queue. */
    public void collapsePlayer() {
        queueSheetBehavior.o(SheetBehavior.STATE_COLLAPSED);
    }

    public void maximize() {
        // A mode with no entry in the map gives null, and moveTo then does nothing.
        moveTo((ViewMode) positioner.getMaximizeTransition().get(viewMode));
    }

    public void onMinimizeRequested() {
        moveTo((ViewMode) positioner.getMinimizeTransition().get(viewMode));
    }

    /** Expands a minimized or dismissed player, or minimizes a shown one. */
    public void onPrimaryAction() {
        // Both ends of the player's range are checked, so a tap from dismissed or minimized always
        // maximizes.
        if (viewMode.matchesAny(ViewMode.MINIMIZED, ViewMode.DISMISSED)) {
            maximize();
        } else {
            onMinimizeRequested();
        }
    }

    /** Dismisses the player. */
    public void onSecondaryAction() {
        moveTo(ViewMode.DISMISSED);
    }

    /** After the dismiss animation: the sheets are back at rest for the next video. */
    public void onDismissed() {
        queueSheetBehavior.o(SheetBehavior.STATE_COLLAPSED);
        // The player container's horizontal offset goes back to 0, so the next showing starts
        // unshifted.
        playerContainer.setTranslationX(0.0f);
    }

    private void moveTo(ViewMode target) {
        // A null target comes from a transition map that has no entry for the current mode; it
        // changes nothing.
        if (target == null) {
            return;
        }
        // Leaving fullscreen first swaps the positioner and passes through MAXIMIZED_NOW_PLAYING
        // at progress 0, and only then is the target applied.
        if (viewMode == ViewMode.FULLSCREEN) {
            setFullscreen(false);
        }
        switch (target) {
            case MAXIMIZED_NOW_PLAYING:
                // The dismiss frame is shown again because inflation set it to GONE while the page
                // started dismissed.
                dismissView.setVisibility(VISIBLE);
                // If the queue sheet's state equals STATE_EXPANDED, only the queue is collapsed in
                // this call; the player sheet is not also asked to expand.
                if (queueSheetBehavior.A == SheetBehavior.STATE_EXPANDED) {
                    collapsePlayer();
                } else {
                    playerSheetBehavior.o(SheetBehavior.STATE_EXPANDED);
                }
                break;
            case MINIMIZED:
                playerSheetBehavior.o(SheetBehavior.STATE_COLLAPSED);
                break;
            case DISMISSED:
                playerSheetBehavior.m(true);
                playerSheetBehavior.o(SheetBehavior.STATE_HIDDEN);
                break;
            // Other targets, such as FULLSCREEN, cause no sheet change here.
            default:
                break;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The start point is recorded on every down, but the down is never intercepted, so
        // children still receive taps.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            dragStartY = event.getY();
            dragStartProgress = animProgress;
            return false;
        }
        // Intercepting begins only on a move past the touch slop that the guard allows; after
        // that, the gesture's events go to onTouchEvent.
        return event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getY() - dragStartY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                && dragGuard.canDrag(playerSheetBehavior.z);
    }

    /** Drags the player page between maximized and minimized; it settles at the nearer end. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // For example, with a height of 1000, a start progress of 0 and a finger moved down 300,
        // the progress is 0.3, clamped to the range 0 to 1. The Math.max(1, ...) guard avoids
        // dividing by zero before the first layout.
        float progress = Math.max(0.0f, Math.min(1.0f, dragStartProgress + (event.getY() - dragStartY) / Math.max(1, getHeight())));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming the down keeps the rest of the gesture coming here when no child took
                // it.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Until sliding has begun, each move must pass the same slop and guard test as
                // interception. Once sliding, every move updates the progress.
                if (viewMode != ViewMode.SLIDING_VERTICALLY
                        && (Math.abs(event.getY() - dragStartY) <= ViewConfiguration.get(getContext()).getScaledTouchSlop()
                        || !dragGuard.canDrag(playerSheetBehavior.z))) {
                    return true;
                }
                transitionTo(ViewMode.SLIDING_VERTICALLY, progress);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (viewMode == ViewMode.SLIDING_VERTICALLY) {
                    // The page settles at the nearer end: 0.3 expands, while 0.5 or more
                    // collapses.
                    int state = progress < 0.5f ? SheetBehavior.STATE_EXPANDED : SheetBehavior.STATE_COLLAPSED;
                    // The sheet is asked to move only when its state differs from the target.
                    // Otherwise the mode is set directly here at the matching end, 0 or 1.
                    if (playerSheetBehavior.A == state) {
                        transitionTo(state == SheetBehavior.STATE_EXPANDED ? ViewMode.MAXIMIZED_NOW_PLAYING : ViewMode.MINIMIZED, state == SheetBehavior.STATE_EXPANDED ? 0.0f : 1.0f);
                    } else {
                        playerSheetBehavior.o(state);
                    }
                }
                return true;
            default:
                // Other actions, such as extra pointers, go to the default handling.
                return super.onTouchEvent(event);
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // The insets are kept for the positioner through the getters below, and the layout request
        // makes it place views with the new values.
        statusBarHeight = insets.getSystemWindowInsetTop();
        navBarHeight = insets.getSystemWindowInsetBottom();
        requestLayout();
        return super.onApplyWindowInsets(insets);
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass gives this view its own size, the positioner then sizes the children from
        // it, and the second pass measures the children with their new layout params.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        positioner.layoutViews(getMeasuredWidth(), getMeasuredHeight());
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Once the bounds are final, the queue and playlist are placed and the slide offset is
        // applied again, so offsets reflect the new bounds.
        positioner.layoutQueue();
        positioner.layoutPlaylist();
        positioner.applySlideOffset(animProgress);
    }

    public static int lerp(float from, float to, float t) {
        // For example, lerp(10, 20, 0.25) computes 12.5, which Math.round turns into 13.
        return Math.round(from + (to - from) * t);
    }

    /** The page's views fade out over the first half of the slide toward minimized. */
    public static float fadeAlpha(float slideOffset) {
        // For example, an offset of 0.25 gives an alpha of 0.5, and any offset of 0.5 or more
        // gives 0.
        return Math.max(0.0f, 1.0f - 2.0f * slideOffset);
    }

    /** Sets a view's size; an unchanged size asks for no new layout. */
    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The params are set only when the size changes, because setLayoutParams requests a
        // layout; this method runs during onMeasure, and an unconditional call would keep asking
        // for new passes.
        if (params.width != width || params.height != height) {
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /** Places a view at a position in its parent. */
    public static void setPosition(View view, int x, int y) {
        // setX and setY move the view by its translation, so its layout bounds stay where they
        // were.
        view.setX(x);
        view.setY(y);
    }
}
