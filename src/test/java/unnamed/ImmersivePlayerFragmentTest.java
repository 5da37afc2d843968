/*
 * Builds an ImmersivePlayerFragment by hand, setting each dependency straight into its fields, and
 * gives it a loaded page state whose one section tab holds two watch commands. The test then
 * creates the view, attaches it to the activity and drains the main looper. The fake player
 * service collects descriptors in played, so the assertions can check that one tab was built, the
 * player container exists, and only the first video was played, at index 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImmersivePlayerFragmentTest {
    /**
     * Never emits: subscribe returns a no-op Disposable, so the player state and heartbeat sources
     * stay silent throughout the test.
     */
    private static final Observable SILENT = new Observable() {
        @Override
        public Disposable subscribe(ValueConsumer consumer) {
            return () -> {};
        }
    };

    private static InnertubeCommand watch(String videoId) {
        WatchEndpoint endpoint = new WatchEndpoint();
        endpoint.videoId = videoId;
        return TestCommands.command(WatchEndpointOuterClass.watchEndpoint, endpoint);
    }

    @Test
    public void thePageShowsItsSectionAndPlaysItsFirstVideo() {
        CompatActivity activity = Robolectric.buildActivity(CompatActivity.class).setup().get();
        List<PlaybackDescriptor> played = new ArrayList<>();
        PlaybackQueue queue = new PlaybackQueue(new QueueModel());
        PlayerController playerController = new PlayerController();
        PlayerSheetController sheet = new PlayerSheetController();

        ImmersivePlayerFragment fragment = new ImmersivePlayerFragment();
        fragment.host = activity;
        fragment.presenter = new ImmersivePlaybackController(new NavigationModel(), Runnable::run, new LatencyTracer(), new ImmersiveClientConfig(false),
                flag -> false, new NavigationSettings(), new ScreenLoggingManager(new InteractionLogger(null)));
        fragment.presenter.playbackSource = new ImmersiveQueueSource(queue);
        // The second supplier turns a lambda into a PlayerService that adds each descriptor it is
        // asked to play to played.
        fragment.componentFactory = new PlaybackControllerFactory(() -> activity, () -> (PlayerService) (descriptor, options) -> played.add(descriptor),
                () -> playerController, () -> queue, () -> new PlayerSettings(activity));
        fragment.playbackState = new ImmersivePlaybackState();
        fragment.sectionAdapterFactory = new SectionAdapterFactory();
        fragment.lifecycleRegistry = new PlayerVisibilityRegistry();
        fragment.playerManager = () -> sheet;
        fragment.playerState = new PlayerStateEventSource() {
            @Override public Observable errorEvents() { return SILENT; }
            @Override public PlayerEvents events() { return new PlayerEvents(SILENT, SILENT, SILENT); }
        };
        fragment.playerController = playerController;
        fragment.sectionControllerFactory = new SectionControllerFactory();
        fragment.playlistManager = new ScreenLoggingManager(new InteractionLogger(null));
        fragment.heartbeatManager = new HeartbeatManager(() -> SILENT, Runnable::run);
        fragment.feedAdapter = new FeedAdapter();
        List<InnertubeCommand> videos = List.of(watch("v0"), watch("v1"));
        // A LOADED page with one "videos" tab holding both commands, an empty ByteString, and page
        // data with no optional value.
        fragment.pageState = new PageState(PageState.Status.LOADED, new BrowseResponse(List.of(new SectionTab("videos", new SectionRenderer(videos))), ByteString.EMPTY),
                new ImmersivePageData(Optional.empty()), null, false);

        // The view is created, then set up, then attached to the activity, in the same order as
        // the fragment lifecycle.
        View root = fragment.onCreateView(LayoutInflater.from(activity), null, null);
        fragment.onViewCreated(root, null);
        activity.setContentView(root);
        // Idling the main looper runs posted work, such as layout, before the assertions read its
        // results.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, fragment.tabsController.tabs.size());
        assertNotNull(root.findViewById(R.id.player_view_container));
        // Exactly one play shows the second video was not started on its own.
        assertEquals(1, played.size());
        assertSame(videos.get(0), played.get(0).command);
        assertEquals("v0", played.get(0).endpoint.videoId);
        assertEquals(0, fragment.presenter.currentIndex);
    }
}
