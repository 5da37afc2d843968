/*
 * Tests a comment replies engagement panel against an in-memory InnertubeServer whose items are
 * set per panel identifier, watching the LoadingFrameLayout that serves as the panel's content
 * view. The panel is built with mostly null collaborators and Runnable::run as its executor, so
 * load, reload and refresh finish on the calling thread before the assertions. Other tests cover
 * the replies view provider, the replies cache updaters, the tabbed panel view and a non-retryable
 * error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommentRepliesPanelTest {
    private final InnertubeServer server = new InnertubeServer();
    private HostActivity activity;
    private MusicCommentRepliesEngagementPanel panel;

    /**
     * Wraps a string as FormattedText through its simpleText field, the form that both server
     * items and header titles take here.
     */
    private static FormattedText text(String value) {
        FormattedText text = new FormattedText();
        text.simpleText = value;
        return text;
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        panel = new MusicCommentRepliesEngagementPanel(activity, new EngagementPanelService(server), null, null, null, () -> null, null, Runnable::run,
                new InteractionLogger(null), null, null, null, null, null, null, null, null, new ErrorHandler(), null);
    }

    /**
     * Builds a renderer for the replies panel id, whose items the tests put on the server.
     * Disabled sets both the bit field and the disabled flag, and the subtitle set on the title
     * header does not reach the session state.
     */
    private static EngagementPanelRenderer renderer(boolean disabled) {
        EngagementPanelRenderer renderer = new EngagementPanelRenderer();
        renderer.panelIdentifier = "replies";
        renderer.panelHeaderRenderer = new PanelHeaderRenderer();
        renderer.panelHeaderRenderer.title = text("Replies");
        renderer.titleHeaderRenderer = new TitleHeaderRenderer();
        renderer.titleHeaderRenderer.subtitle = text("ignored");
        renderer.titleHeaderRenderer.bitField0 = disabled ? 128 : 0;
        renderer.titleHeaderRenderer.disabled = disabled;
        return renderer;
    }

    private LoadingFrameLayout frame() {
        return (LoadingFrameLayout) panel.getContentView();
    }

    @Test
    public void boundPanelLoadsItsRepliesIntoTheList() {
        server.putPanelItems("replies", Arrays.asList(text("first"), text("second")));
        // The pending listener supplies panel-1 as the panel id, which later shows up in the bind
        // context's state.
        panel.pendingListeners.add(new PanelIdListener("panel-1"));
        panel.bindPanel(renderer(false));
        panel.load();
        assertEquals(LoadingFrameLayout.STATE_CONTENT, frame().state);
        RecyclerView list = frame().findViewById(R.id.comment_replies_recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(list.isEnabled());
        // The panel header's title wins; its missing subtitle reads as empty text.
        assertEquals("Replies", panel.sessionState.title.toString());
        assertEquals("", panel.sessionState.subtitle.toString());
        // Measuring and laying out the list binds its rows, which fills the bind context checked
        // next.
        list.measure(0, 0);
        list.layout(0, 0, 300, 300);
        assertEquals("panel-1", panel.viewController.bindContext.state.get("engagement_panel_id_key"));
        // Pulling the list down loads the replies again, and the new ones end the refresh.
        server.putPanelItems("replies", Arrays.asList(text("first"), text("second"), text("third")));
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh = frame().findViewById(R.id.comment_replies_swipe_refresh);
        // Refresh reads the server again, which now holds three items.
        refresh.pullToRefresh();
        assertEquals(3, list.getAdapter().getItemCount());
        assertFalse(panel.isRefreshing());
    }

    @Test
    public void emptyRepliesShowTheNoneMessageAndAFailureRetriesOnTap() {
        server.putPanelItems("replies", Collections.emptyList());
        panel.bindPanel(renderer(true));
        // A disabled renderer leaves the list disabled as soon as it is bound, before any load.
        assertFalse(frame().findViewById(R.id.comment_replies_recycler).isEnabled());
        panel.load();
        assertEquals(LoadingFrameLayout.STATE_MESSAGE, frame().state);
        assertEquals("comment_replies_none", frame().messageView.getText().toString());
        // An id the server does not know makes the reload end in the error state, with the id in
        // its message.
        EngagementPanelRenderer unknown = renderer(true);
        unknown.panelIdentifier = "gone";
        panel.bindPanel(unknown);
        panel.reload();
        assertEquals(LoadingFrameLayout.STATE_ERROR, frame().state);
        assertEquals("no panel gone", frame().messageView.getText().toString());
        // Once the server has items for gone, tapping the error message retries, and the empty
        // result shows the none message.
        server.putPanelItems("gone", Collections.emptyList());
        frame().messageView.performClick();
        assertEquals(LoadingFrameLayout.STATE_MESSAGE, frame().state);
    }

    @Test
    public void viewProviderBuildsOneControllerAndFollowsItsRefresh() {
        CommentRepliesViewProvider provider = CommentRepliesViewProviderFactory.create(activity, null, null, null, null, null, null, null);
        RecyclerView list = provider.getRecyclerView();
        // The provider creates its list once and returns the same instance afterwards.
        assertSame(list, provider.getRecyclerView());
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh = provider.createSwipeRefreshLayout(activity);
        SectionListController controller = provider.getController(list, refresh, null, null, null, null);
        // The controller is cached too, so a second call with the same views returns the first
        // one.
        assertSame(controller, provider.getController(list, refresh, null, null, null, null));
        // Controller state 1 reads as refreshing until the controller binds a response.
        provider.panelController.setState(1);
        assertTrue(provider.isRefreshing());
        controller.bind(new ResponseModel(new SectionListResponse(), List.of(text("a"))));
        assertFalse(provider.isRefreshing());
    }

    @Test
    public void storeChangesKeepTheRepliesCacheCurrent() {
        RepliesCache cache = new RepliesCache();
        // A change with no old entity adds the new entity's text under its id.
        new RepliesCacheUpdater(cache).accept(new EntityChange(null, new RepliesEntity("r1", "two replies")));
        new ReplyCacheUpdater(cache).accept(new EntityChange(null, new ReplyEntity("p1", "a reply")));
        assertEquals("two replies", cache.entries.get("r1"));
        // A change with an old entity and no new one removes r1, leaving only p1's entry.
        new RepliesCacheUpdater(cache).accept(new EntityChange(new RepliesEntity("r1", "two replies"), null));
        assertEquals(Collections.singletonMap("p1", "a reply"), cache.entries);
    }

    @Test
    public void tabbedPanelStacksTabsOverPages() {
        android.widget.LinearLayout view = (android.widget.LinearLayout) new TabbedPanelView(activity).createView();
        assertTrue(view.getChildAt(0) instanceof com.google.android.material.tabs.TabLayout);
        assertTrue(view.getChildAt(1) instanceof androidx.viewpager.widget.ViewPager);
    }

    @Test
    public void aNonRetryableErrorIgnoresTaps() {
        server.putPanelItems("replies", Arrays.asList(text("first")));
        panel.bindPanel(renderer(false));
        panel.load();
        // Showing a non-retryable error over loaded content leaves the frame in the message state,
        // and a tap starts no retry.
        frame().showError("Not available", false);
        frame().messageView.performClick();
        assertEquals(LoadingFrameLayout.STATE_MESSAGE, frame().state);
    }
}
