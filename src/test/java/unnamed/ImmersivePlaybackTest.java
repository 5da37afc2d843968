/*
 * Drives ImmersivePlaybackController against a horizontal RecyclerView holding one full-width page
 * per watch command. The anonymous ProgressTracker and PlaybackNavigator append to the shared
 * calls list, so each test reads the order of playback steps from it. Each test must call setUp
 * first, because setUp fills videos and wires the item provider, navigator, player view and
 * laid-out list into the controller. The tests cover the first layout after a reset, page scrolls
 * and jumps, and the navigation state published when the video in view changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.player.immersive.MusicImmersivePlayerView;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImmersivePlaybackTest {
    /**
     * Ordered record of the fakes' calls: strings for progress and session events, latency action
     * types from dispatch, and descriptors handed to the player.
     */
    private final List<Object> calls = new ArrayList<>();
    private final List<InnertubeCommand> videos = new ArrayList<>();
    private final LatencyTracer tracer = new LatencyTracer();
    private final NavigationModel navigation = new NavigationModel();
    /**
     * Runnable::run as the executor runs posted work at once on the test thread, so effects are
     * visible right after each call; the flag lambda answers false for every flag.
     */
    private final ImmersivePlaybackController controller = new ImmersivePlaybackController(navigation, Runnable::run, tracer, new ImmersiveClientConfig(false),
            flag -> false, new NavigationSettings(), new ScreenLoggingManager(new InteractionLogger(null)));

    private final ProgressTracker progress = new ProgressTracker() {
        @Override public void stop() { calls.add("progress stopped"); }
        @Override public void update(long offsetMillis, long durationMillis) { calls.add("progress " + offsetMillis + "+" + durationMillis); }
    };

    /**
     * The third argument records each descriptor sent to play; hasNext and hasPrevious answer
     * true, so the fake never reports an edge of the list.
     */
    private final PlaybackNavigator navigator = new PlaybackNavigator(progress, () -> calls.add("session reset"),
            (descriptor, options) -> calls.add(descriptor)) {
        @Override public boolean hasNext() { return true; }
        @Override public boolean hasPrevious() { return true; }
        @Override public void dispatch(LatencyAction action) { calls.add(action.type); }
        @Override public void reset() { calls.add("reset"); }
        @Override public void ensureInitialized() {}
    };

    private static InnertubeCommand watch(String videoId) {
        WatchEndpoint endpoint = new WatchEndpoint();
        endpoint.videoId = videoId;
        return TestCommands.command(WatchEndpointOuterClass.watchEndpoint, endpoint);
    }

    /** Pages of the full width for each video, laid out in a 300-wide list. */
    private RecyclerView pages() {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so pages sit side by side.
        recyclerView.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication(), 0, false));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public int getItemCount() { return videos.size(); }
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                // Each page is 300 by 100, the list's exact size, so one page fills the view and a
                // 300-pixel scroll moves exactly one page.
                view.setLayoutParams(new RecyclerView.LayoutParams(300, 100));
                return new RecyclerView.ViewHolder(view) {};
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
        });
        // Measure and layout are done by hand because the list is never attached to a window;
        // without them no child exists and scrollBy has nothing to move.
        recyclerView.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 300, 100);
        return recyclerView;
    }

    private void setUp() {
        for (String id : new String[] {"v0", "v1", "v2", "v3"}) {
            videos.add(watch(id));
        }
        // Positions outside 0 to 3, such as -1 or 4, give an empty Optional, which tells the
        // controller there is no video there.
        controller.itemProvider = position -> position >= 0 && position < videos.size() ? Optional.of(videos.get(position)) : Optional.empty();
        controller.playlistController = navigator;
        controller.playerView = new MusicImmersivePlayerView(RuntimeEnvironment.getApplication(), null);
        controller.recyclerView = pages();
        controller.pendingItem = Optional.empty();
    }

    @Test
    public void theFirstLayoutPlaysTheFirstVideo() {
        setUp();
        // With a reset pending, the layout callback first resets the session and then plays index
        // 0, so calls begins with "session reset" followed by the descriptor.
        controller.pendingReset = true;
        controller.onGlobalLayout();

        assertEquals("session reset", calls.get(0));
        PlaybackDescriptor played = (PlaybackDescriptor) calls.get(1);
        assertSame(videos.get(0), played.command);
        assertEquals("v0", played.endpoint.videoId);
        assertTrue(played.userInitiated);
        assertEquals(SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_START, tracer.actions.get(0).type);
        assertEquals(0, controller.currentIndex);
        // isVideoIdAt compares the id in the command at position 2 with "v2", which setUp placed
        // there.
        assertTrue(controller.isVideoIdAt("v2", 2));
    }

    @Test
    public void scrollingAPageIntoViewPlaysItsVideo() {
        setUp();
        controller.currentIndex = 0;
        // Scrolling 300 pixels from page 0 brings page 1 fully into view.
        controller.recyclerView.scrollBy(300, 0);
        // The state argument 0 equals RecyclerView.SCROLL_STATE_IDLE. Moving from index 0 to index
        // 1 is a neighbour step, so NEXT goes through dispatch and one navigation state is
        // published.
        controller.scrollListener.b(controller.recyclerView, 0);
        assertEquals(List.of(PlaybackAction.NEXT), calls);
        assertEquals(1, controller.currentIndex);
        assertEquals(1, navigation.stateSubject.published.size());

        // A page that is not next to the current one is a jump, queued with its video.
        controller.navigateToIndex(3);
        // Unlike NEXT, the jump does not reach dispatch; it sits in the navigator's action queue,
        // and stopping the progress tracker is the second entry in calls.
        ActionRequest jump = navigator.actionQueue.requests.get(0);
        assertEquals(PlaybackAction.JUMP, jump.action);
        assertSame(videos.get(3), jump.data.command);
        assertEquals("progress stopped", calls.get(1));

        // From index 3 a next event reaches index 4, although videos holds only indexes 0 to 3,
        // while the fake navigator reports a next item; NEXT is the third entry in calls.
        new NavigateNextHandler(controller).onEvent(null);
        assertEquals(4, controller.currentIndex);
        assertEquals(PlaybackAction.NEXT, calls.get(2));
    }

    @Test
    public void aNextVideoCommandForTheShownVideoPublishesItsNeighboursWithAPendingNextAction() {
        setUp();
        controller.currentIndex = 1;
        VideoChangeListener listener = new VideoChangeListener(controller);

        // Another video id only updates the progress bounds.
        listener.accept("v3");
        // The single call is the progress update.
        assertEquals(1, calls.size());
        assertTrue(navigation.stateSubject.published.isEmpty());

        // "v1" is the video at the current index 1, so its neighbours 0 and 2 are published and a
        // watch latency action is kept as the pending navigation.
        listener.accept("v1");
        NavigationState state = navigation.stateSubject.published.get(0);
        assertSame(videos.get(0), state.previousVideo.get());
        assertSame(videos.get(2), state.nextVideo.get());
        LatencyAction pending = controller.pendingNavigation.get();
        assertEquals(ActionType.LATENCY_ACTION_MUSIC_IMMERSIVE_WATCH, pending.type);
        // The state's pending action wraps the same LatencyAction instance the controller holds.
        assertSame(pending, ((Action) state.pendingAction.get()).latencyAction);
        LatencyEvent event = pending.events.get(0);
        assertEquals("warm", event.label);
        // The action's first event carries the "warm" label and the NEXT set-operation number.
        assertEquals(SetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT.number, event.playerInfo.setOperationType);

        // The last video has no next one, so no NEXT action is prepared.
        controller.currentIndex = 3;
        // Cleared here so the last assertion shows that nothing new was stored for the last video.
        controller.pendingNavigation = Optional.empty();
        listener.accept("v3");
        // Index 3 is the last page, and the provider gives an empty Optional for 4, so the
        // published next video is empty.
        assertEquals(Optional.empty(), navigation.stateSubject.published.get(1).nextVideo);
        assertTrue(controller.pendingNavigation.isEmpty());
    }
}
