/*
 * Robolectric tests of the watch-while page layout, which moves a player card between dismissed,
 * minimized, maximized, queue-expanded and fullscreen modes. Each test inflates the real layout
 * into an activity at a fixed 1000 × 2000 pixel size, then drives it through accessibility
 * actions, clicks, touch sequences, sheet callbacks or direct mode changes and reads viewMode,
 * visibility and sizes. Device qualifiers on two tests select the compact and tablet layouts; the
 * rest run as a phone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J40: the watch-while player layout. */
@RunWith(RobolectricTestRunner.class)
public class WatchWhileLayoutTest {
    /**
     * Measuring and laying out at exactly 1000 × 2000 pixels makes the sizes and positions checked
     * below fixed.
     */
    static MppWatchWhileLayout inflate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.watch_while_layout);
        // The inflated layout is the first child of the activity's content view.
        MppWatchWhileLayout layout = (MppWatchWhileLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        layout.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 1000, 2000);
        return layout;
    }

    @Test
    public void expandsOpensTheQueueAndCollapsesOnClick() {
        MppWatchWhileLayout layout = inflate();
        // A newly inflated page starts dismissed and uses the phone positioner.
        assertEquals(ViewMode.DISMISSED, layout.viewMode);
        assertTrue(layout.positioner instanceof PhoneLayoutPositioner);

        // The primary accessibility action maximizes the player to now-playing and shows the
        // dismiss view.
        assertTrue(layout.performAccessibilityAction(R.id.watch_while_player_primary_action, null));
        assertEquals(ViewMode.MAXIMIZED_NOW_PLAYING, layout.viewMode);
        assertEquals(View.VISIBLE, layout.dismissView.getVisibility());
        // A second measure and layout pass after the mode change recomputes the card from the new
        // mode.
        layout.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 1000, 2000);
        // The card fills the width less the two insets and sits below the header.
        int expected = Math.min(2000 - ((PhoneLayoutPositioner) layout.positioner).getCurrentHeight(), 1000 - 2 * layout.edgeInset);
        assertEquals(expected, layout.cardHeight);
        assertEquals(expected, layout.cardView.getLayoutParams().height);
        assertEquals(layout.playerTop, (int) layout.cardView.getY());
        // In now-playing mode the top bar is fully transparent.
        assertEquals(0.0f, layout.topBar.getAlpha(), 0.0f);

        // The mode follows the queue sheet: STATE_EXPANDED gives MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
        // and the player counts as expanded.
        layout.queueSheetBehavior.o(SheetBehavior.STATE_EXPANDED);
        assertEquals(ViewMode.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, layout.viewMode);
        assertTrue(layout.isPlayerExpanded());

        // Collapse closes the queue first, then minimizes the player to the top bar's anchor.
        layout.findViewById(R.id.watch_while_collapse_button).performClick();
        assertEquals(ViewMode.MAXIMIZED_NOW_PLAYING, layout.viewMode);
        layout.findViewById(R.id.watch_while_collapse_button).performClick();
        assertEquals(ViewMode.MINIMIZED, layout.viewMode);
        // When minimized, the content is hidden, the card shrinks to startSize and the top bar is
        // fully opaque again.
        assertEquals(View.INVISIBLE, layout.contentView.getVisibility());
        assertEquals((int) layout.startSize, layout.cardView.getLayoutParams().width);
        assertEquals(1.0f, layout.topBar.getAlpha(), 0.0f);
    }

    @Test
    public void dismissHidesThePlayerAndTellsTheListener() {
        MppWatchWhileLayout layout = inflate();
        layout.maximize();
        // Maximizing and then requesting a minimize puts the player in the state from which it is
        // dismissed.
        layout.onMinimizeRequested();
        boolean[] ended = new boolean[1];
        layout.listener = () -> ended[0] = true;
        layout.performAccessibilityAction(R.id.watch_while_player_secondary_action, null);
        assertEquals(ViewMode.DISMISSED, layout.viewMode);
        // Idling the main looper for one second lets the pending dismiss work finish before the
        // view and listener are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, layout.dismissView.getVisibility());
        assertTrue(ended[0]);
    }

    @Test
    public void dragIsAllowedByViewMode() {
        MppWatchWhileLayout layout = inflate();
        DragGuard guard = new DragGuard(layout);
        layout.viewMode = ViewMode.MAXIMIZED_NOW_PLAYING;
        // The allowed directions depend on the mode: now-playing accepts true but not false,
        // minimized accepts false, and queue-expanding and fullscreen accept none.
        assertTrue(guard.canDrag(true));
        assertFalse(guard.canDrag(false));
        layout.viewMode = ViewMode.MINIMIZED;
        assertTrue(guard.canDrag(false));
        layout.viewMode = ViewMode.QUEUE_EXPANDING;
        assertFalse(guard.canDrag(true));
        layout.viewMode = ViewMode.FULLSCREEN;
        assertFalse(guard.canDrag(true));

        // Dragging a minimized player up past half the page maximizes it.
        layout.maximize();
        // This returns the player to minimized so the touch sequence below starts from the mini
        // player.
        layout.onMinimizeRequested();
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 1900, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 500, 1500, 0));
        // The finger moves from 1900 to 400 on a 2000-high page, past the halfway mark of 1000.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 500, 400, 0));
        assertEquals(ViewMode.SLIDING_VERTICALLY, layout.viewMode);
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 500, 400, 0));
        // Releasing past halfway settles the player in now-playing mode.
        assertEquals(ViewMode.MAXIMIZED_NOW_PLAYING, layout.viewMode);
    }

    @Test
    public void playerSheetSlideAndSettleMapToModes() {
        MppWatchWhileLayout layout = inflate();
        SheetStateCallback callback = new SheetStateCallback(layout);
        // A value of 0.25 gives vertical sliding with animProgress 0.75, that is 1 − 0.25.
        callback.a(layout.playerContainer, 0.25f);
        assertEquals(ViewMode.SLIDING_VERTICALLY, layout.viewMode);
        assertEquals(0.75f, layout.animProgress, 0.0f);
        // A negative value gives horizontal sliding instead.
        callback.a(layout.playerContainer, -0.5f);
        assertEquals(ViewMode.SLIDING_HORIZONTALLY, layout.viewMode);
        ViewMode before = layout.viewMode;
        callback.a(layout.playerContainer, 0.0f);
        // A value of zero, and then the value 2 in the next call, leave the mode as it was.
        assertEquals(before, layout.viewMode);
        callback.b(layout.playerContainer, 2);
        assertEquals(before, layout.viewMode);
        // The queue sheet does not drive the page while the player is not expanded.
        new ExpandingSheetCallback(layout).a(layout.bottomSheet, 0.5f);
        assertEquals(before, layout.viewMode);
    }

    @Test
    @Config(qualifiers = "w800dp-h400dp-land")
    public void compactLayoutKeepsTheMiniPlayerAndOffersNoExpandAction() {
        MppWatchWhileLayout layout = inflate();
        layout.maximize();
        layout.onMinimizeRequested();
        // On the compact landscape screen minimizing works, and the player sheet cannot be hidden.
        assertEquals(ViewMode.MINIMIZED, layout.viewMode);
        assertFalse(layout.playerSheetBehavior.hideable);
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        layout.onInitializeAccessibilityNodeInfo(info);
        boolean primary = false;
        boolean secondary = false;
        for (AccessibilityNodeInfo.AccessibilityAction action : info.getActionList()) {
            primary |= action.getId() == R.id.watch_while_player_primary_action;
            secondary |= action.getId() == R.id.watch_while_player_secondary_action;
        }
        // The node offers the secondary action but not the primary expand action.
        assertFalse(primary);
        assertTrue(secondary);
    }

    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
    public void tabletPlacesTheCardInTheStartHalfAndFullscreenHidesThePage() {
        MppWatchWhileLayout layout = inflate();
        // The tablet configuration uses the tablet positioner.
        assertTrue(layout.positioner instanceof TabletLayoutPositioner);
        assertFalse(layout.queueSheetBehavior.z);
        layout.maximize();
        // When maximized, the bottom sheet takes half of the 1000-pixel width.
        assertEquals(500, layout.bottomSheet.getLayoutParams().width);
        int left = layout.cardLeft;
        layout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        layout.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        // In right-to-left direction the card moves 500 pixels over to the other half.
        assertEquals(left + 500, layout.cardLeft);

        layout.setFullscreen(true);
        assertTrue(layout.positioner instanceof FullscreenLayoutPositioner);
        assertEquals(ViewMode.FULLSCREEN, layout.viewMode);
        // Fullscreen swaps in the fullscreen positioner and hides the page content.
        assertEquals(View.INVISIBLE, layout.contentView.getVisibility());
        layout.onMinimizeRequested();
        // A minimize request in fullscreen only leaves fullscreen, returning to now-playing and
        // the tablet positioner.
        assertEquals(ViewMode.MAXIMIZED_NOW_PLAYING, layout.viewMode);
        assertTrue(layout.positioner instanceof TabletLayoutPositioner);
    }

    @Test
    public void aTapOnThePlayerClosesTheQueueThenPausesOrPlays() {
        MppWatchWhileLayout layout = inflate();
        AppComponent app = new AppComponent(layout.getContext());
        PlayerController player = app.playerController;
        PlayerHost host = new PlayerHost(app.playerControls);
        PlayerUiStateSource states = new PlayerUiStateSource();
        PlayerUiController controller = new PlayerUiController(host, states);
        layout.listener = new PlayerCallbackImpl(controller);
        // The page is maximized with the queue open and a video loaded but paused, so each tap's
        // effect can be seen.
        layout.maximize();
        layout.queueSheetBehavior.o(SheetBehavior.STATE_EXPANDED);
        player.play("v");
        player.setPlaying(false);

        // Not ready: the queue still closes, the player is left alone.
        layout.contentView.performClick();
        // The tap closes the queue, but playback stays paused because the host is not ready.
        assertFalse(layout.isPlayerExpanded());
        assertFalse(player.isPlaying());

        // Expanded controls that may toggle collapse and pause.
        host.ready = true;
        // With the host ready and toggling allowed, a tap on expanded controls collapses them and
        // pauses playback.
        controller.canToggle = true;
        controller.setExpanded(true);
        player.setPlaying(true);
        layout.contentView.performClick();
        assertFalse(controller.isExpanded());
        assertFalse(player.isPlaying());

        // While an ad plays the tap plays instead of toggling.
        controller.setExpanded(true);
        // This UI state makes the tap start playback and leave the controls expanded.
        states.state = new PlayerUiState(true);
        layout.contentView.performClick();
        assertTrue(controller.isExpanded());
        assertTrue(player.isPlaying());
    }

    @Test
    public void aDismissedPlayerIsNotDraggedIn() {
        MppWatchWhileLayout layout = inflate();
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 1900, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 500, 1000, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 500, 400, 0));
        // A drag that starts from a dismissed page does not bring the player in; the mode stays
        // DISMISSED.
        assertEquals(ViewMode.DISMISSED, layout.viewMode);
    }
}
