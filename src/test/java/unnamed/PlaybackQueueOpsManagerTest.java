/*
 * Exercises PlaybackQueueOpsManager against a real QueueModel under Robolectric: adding endpoints
 * to the queue, moving and promoting items, picking the next endpoint, and loading and applying
 * watch-next responses from a fake server or from offline downloads. setUp builds the manager
 * through its factory and registers a listener that records each change notification as a string.
 * It then seeds the main queue a, b, c with b current and the autoplay queue auto1, auto2. Work
 * the manager schedules goes through mainExecutor onto the main looper, so tests call idle()
 * before asserting. Results are read from the model, the recorded changes, the reporter's log
 * lines, toasts and shared preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** J22 add to queue, play next, promote autoplay; J23 watch-next loads and applies its response. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackQueueOpsManagerTest {
    /**
     * Each command is posted to the main looper instead of run at once, so nothing scheduled
     * through this executor runs until idle() drains the looper.
     */
    private final Executor mainExecutor = command -> new android.os.Handler(Looper.getMainLooper()).post(command);
    private final InnertubeServer server = new InnertubeServer();
    /**
     * Offline playlists keyed by playlist id; the offline watch-next service is built over this
     * map, so a test makes a download exist by putting an entry here.
     */
    private final Map<String, List<String>> downloads = new HashMap<>();
    private final MusicExperiments experiments = new MusicExperiments();
    private final QueueItemFactory itemFactory = new QueueItemFactory();
    /**
     * Each notification in arrival order as "kind position+count", for example "inserted 2+1".
     */
    private final List<String> changes = new ArrayList<>();
    /**
     * Incremented each time the sorter invokes the callback it was given in setUp.
     */
    private int removals;
    private QueueModel model;
    private QueueSorter sorter;
    private QueueUpdater updater;
    private SharedPreferences preferences;
    private PlaybackQueueOpsManager manager;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        preferences = context.getSharedPreferences("queue", Context.MODE_PRIVATE);
        QueuePersister persister = new QueuePersister(preferences);
        model = new QueueModel();
        // The fixed seed makes any random choice the sorter makes the same on every run.
        sorter = new QueueSorter(() -> removals++, new Random(7));
        updater = new QueueUpdater();
        experiments.queueLogging = true;
        PlayerStateSource playerState = new PlayerStateSource();
        // The watch-next services and the persister are passed as suppliers that build them over
        // this test's server, downloads map and preferences.
        manager = PlaybackQueueOpsManagerFactory.create(mainExecutor, model, () -> null, () -> null,
                new EndpointResolver(itemFactory), new Session2(), new QueueAdapterFactory(model), playerState,
                () -> new WatchNextService(server), () -> new OfflineWatchNextService(downloads), itemFactory,
                experiments, new QueueHelper(), sorter, updater, () -> persister, new QueueUiNotifier(context),
                new QueueEventReporter());
        manager.mainQueue.listeners.listeners.add(new QueueChangeListener() {
            @Override
            public void onItemMoved(int oldPosition, int newPosition) {
                changes.add("moved " + oldPosition + ">" + newPosition);
            }

            @Override
            public void onItemRangeInserted(int position, int count) {
                changes.add("inserted " + position + "+" + count);
            }

            @Override
            public void onItemRangeRemoved(int position, int count) {
                changes.add("removed " + position + "+" + count);
            }

            @Override
            public void onItemRangeChanged(int position, int count) {
                changes.add("changed " + position + "+" + count);
            }
        });
        // Index 1 makes b current. The list is cleared right after, so the seeding does not show
        // up in any test's change assertions.
        model.setQueue(items("a", "b", "c"), items("auto1", "auto2"), 1, new QueueUpdateOptions());
        changes.clear();
    }

    /**
     * Uses the same QueueItemFactory the manager was built with, one video row per id; an empty id
     * yields an item with an empty video id.
     */
    private List<QueueItem> items(String... videoIds) {
        List<QueueItem> items = new ArrayList<>();
        for (String videoId : videoIds) {
            items.add(itemFactory.createVideoItem(WatchNextResponses.videoRow(videoId, false)));
        }
        return items;
    }

    /**
     * Pass 0 for the main queue and 1 for the autoplay queue; ids come back in queue order.
     */
    private List<String> videoIds(int queue) {
        List<String> ids = new ArrayList<>();
        for (Object item : model.getQueue(queue)) {
            ids.add(((QueueItem) item).getVideoId());
        }
        return ids;
    }

    /**
     * Both helpers carry the same id and position. This one uses the QueueAddEndpoint extension
     * and the one below uses the music QueueAddCommand extension; the first test shows the manager
     * accepts either form.
     */
    private static InnertubeCommand queueAddEndpoint(String videoId, int insertPosition) {
        QueueAddEndpointOuterClass$QueueAddEndpoint endpoint = new QueueAddEndpointOuterClass$QueueAddEndpoint();
        endpoint.videoId = videoId;
        endpoint.insertPosition = insertPosition;
        InnertubeCommandBuilder command = new InnertubeCommandBuilder();
        command.setExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint, endpoint);
        return (InnertubeCommand) command.build();
    }

    private static InnertubeCommand queueAddCommand(String videoId, int insertPosition) {
        QueueAddCommand add = new QueueAddCommand();
        add.videoId = videoId;
        add.insertPosition = insertPosition;
        InnertubeCommandBuilder command = new InnertubeCommandBuilder();
        command.setExtension(MusicEndpointExtensions.queueAddCommand, add);
        return (InnertubeCommand) command.build();
    }

    private static void idle() {
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Messages the QueueEventReporter logged under its tag, oldest first, such as "PLAY_NEXT
     * succeeded".
     */
    private static List<String> reported() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(QueueEventReporter.TAG)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void playNextInsertsAfterTheCurrentItemAndAddToQueueAppends() {
        // b is current at index 1, so play next puts x at index 2, which the listener sees as one
        // insertion at 2.
        manager.addEndpointToQueue(queueAddEndpoint("x", QueueInsertPosition.INSERT_AFTER_CURRENT_VIDEO));
        idle();
        assertEquals(Arrays.asList("a", "b", "x", "c"), videoIds(0));
        assertEquals(Collections.singletonList("inserted 2+1"), changes);

        // INSERT_AT_END puts y after every queued item, behind both x and c.
        manager.addEndpointToQueue(queueAddCommand("y", QueueInsertPosition.INSERT_AT_END));
        idle();
        assertEquals(Arrays.asList("a", "b", "x", "c", "y"), videoIds(0));
        assertEquals(Arrays.asList("PLAY_NEXT succeeded", "ADD_TO_QUEUE succeeded"), reported());
    }

    @Test
    public void unspecifiedOrUnknownPositionsAndOtherCommandsAddNothing() {
        // An unspecified position, the unknown value 9 and a command with no queue-add extension
        // all leave the queue unchanged and report nothing.
        manager.addEndpointToQueue(queueAddEndpoint("x", QueueInsertPosition.INSERT_POSITION_UNSPECIFIED));
        manager.addEndpointToQueue(queueAddEndpoint("x", 9));
        manager.addEndpointToQueue(InnertubeCommand.DEFAULT_INSTANCE);
        idle();
        assertEquals(Arrays.asList("a", "b", "c"), videoIds(0));
        assertTrue(reported().isEmpty());
    }

    @Test
    public void aFailedResolveIsReportedAndShown() {
        // An empty video id fails to resolve, so the queue is unchanged, the failure is logged and
        // a toast is shown.
        manager.addEndpointToQueue(queueAddEndpoint("", QueueInsertPosition.INSERT_AT_END));
        idle();
        assertEquals(Arrays.asList("a", "b", "c"), videoIds(0));
        assertEquals(Collections.singletonList("ADD_TO_QUEUE failed"), reported());
        assertEquals("Couldn't update the queue", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addedItemsWithoutAVideoAreDroppedWhenTheSorterIsOn() {
        sorter.enabled = true;
        // Only x has a video; the null entry and the empty-id item are dropped, x is appended at
        // the end and the sorter's callback runs once.
        new AddToQueueCallback(manager, 3).onSuccess(Arrays.asList(items("x").get(0), null, items("").get(0)));
        assertEquals(Arrays.asList("a", "b", "c", "x"), videoIds(0));
        assertEquals(1, removals);
    }

    @Test
    public void playNextMovesQueuedItemsAndPromotesAutoplayItems() {
        QueueItem c = (QueueItem) model.getQueue(0).get(2);
        QueueItem a = (QueueItem) model.getQueue(0).get(0);
        QueueItem auto2 = (QueueItem) model.getQueue(1).get(1);
        experiments.autoplayPromotion = true;

        // An item before the current one lands right after it, since its removal shifts current.
        assertTrue(manager.insertItem(a, 2));
        assertEquals(Arrays.asList("b", "a", "c"), videoIds(0));
        // Position 3 is the end of the three-item main queue, so auto2 moves there from the
        // autoplay queue and its id is saved under PROMOTED_VIDEO_IDS.
        assertTrue(manager.insertItem(auto2, 3));
        assertEquals(Arrays.asList("b", "a", "c", "auto2"), videoIds(0));
        assertEquals(Collections.singletonList("auto1"), videoIds(1));
        assertEquals(Collections.singleton("auto2"), preferences.getStringSet(QueuePersister.PROMOTED_VIDEO_IDS, null));
        // Moving to the end of the main queue is only done for autoplay items.
        assertFalse(manager.insertItem(c, 3));
        // The current item is refused as well.
        assertFalse(manager.insertItem((QueueItem) model.getCurrentItem(), 2));
    }

    @Test
    public void nextEndpointRunsOnIntoAutoplay() {
        // From b at index 1 the next item is c. With b last in the main queue the next item comes
        // from autoplay, and with nothing after a and an empty autoplay queue there is none.
        assertEquals("c", nextVideoId());
        model.setQueue(items("a", "b"), items("auto1"), 1, new QueueUpdateOptions());
        assertEquals("auto1", nextVideoId());
        model.setQueue(items("a"), Collections.emptyList(), 0, new QueueUpdateOptions());
        assertNull(manager.getNextEndpoint());
        assertSame(manager.autoplayQueue, manager.getQueueByIndex(1));
    }

    /**
     * Reads the video id from the next endpoint's watch endpoint extension; this throws if there
     * is no next endpoint.
     */
    private String nextVideoId() {
        return ((WatchEndpoint) manager.getNextEndpoint().getExtension(
                com.google.protos.youtube.api.innertube.WatchEndpointOuterClass.watchEndpoint)).videoId;
    }

    @Test
    public void promotingAutoplayCopiesTheResolvedVideoIntoTheQueuedItem() {
        experiments.autoplayPromotion = true;
        VideoQueueItem b = (VideoQueueItem) model.getQueue(0).get(1);
        // The callback finds b by uid and copies the resolved b2 into that same object, so the
        // queue reports one change at index 1 rather than a removal and an insertion.
        new PromoteAutoplayCallback(manager, b.getUid()).onSuccess(items("b2"));
        assertEquals("b2", b.getVideoId());
        assertEquals(Collections.singletonList("changed 1+1"), changes);
        assertEquals(Collections.singletonList("PROMOTE_FROM_AUTOPLAY succeeded"), reported());
    }

    @Test
    public void watchNextReplacesTheQueueWithTheExpandedPlaylist() throws RequestError {
        // Requesting p2 from the three-video playlist RDp replaces the whole main queue and makes
        // p2, at index 1, the current item.
        server.createPlaylist("RDp");
        server.addToPlaylist("RDp", Arrays.asList("p1", "p2", "p3"));
        manager.loadWatchNext(new WatchNextRequest("p2", "RDp", false));
        idle();
        assertEquals(Arrays.asList("p1", "p2", "p3"), videoIds(0));
        assertEquals(1, model.getCurrentIndex());
        assertTrue(manager.isCurrentItemAudioTrack());
        assertSame(updater.response.data.expandedPlaylistPanel, WatchNextResponses.getPlaylistPanel(updater.response.data));
        // isCurrentVideo checks the model's playlist state as well as the video id, so the same p2
        // under PLp does not count as current.
        model.playlistState = "RDp";
        assertTrue(manager.isCurrentVideo(new WatchNextRequest("p2", "RDp", false)));
        assertFalse(manager.isCurrentVideo(new WatchNextRequest("p2", "PLp", false)));
    }

    @Test
    public void watchNextWithTheSorterOnPutsTheSelectedItemFirst() throws RequestError {
        // With the sorter on, the selected p3 is moved to the front and becomes index 0.
        sorter.enabled = true;
        server.createPlaylist("RDp");
        server.addToPlaylist("RDp", Arrays.asList("p1", "p2", "p3"));
        manager.loadWatchNext(new WatchNextRequest("p3", "RDp", false));
        idle();
        assertEquals("p3", videoIds(0).get(0));
        assertEquals(0, model.getCurrentIndex());
    }

    @Test
    public void watchNextCountsTheSelectedItemAmongTheRowsItKeeps() {
        WatchNextResponse response = WatchNextResponses.forPlaylist(Arrays.asList("x1", "x2"), "x2");
        // The extra empty content row at the front yields no item, so x2 is counted at index 1
        // among the two kept rows rather than at 2.
        response.data.expandedPlaylistPanel.contents.add(0, new PlaylistPanelContent());
        new WatchNextHandler(manager, new WatchNextRequest("x2", "RDx", false)).accept(response);
        assertEquals(Arrays.asList("x1", "x2"), videoIds(0));
        assertEquals(1, model.getCurrentIndex());
    }

    @Test
    public void offlineWatchNextIsNotSortedAndAMissingDownloadKeepsTheQueue() {
        sorter.enabled = true;
        // No download exists for PLd yet, so the queue stays and the updater gets nothing. After
        // PLd is added, the queue becomes d1, d2 in download order even with the sorter on, with
        // d2 current.
        manager.loadWatchNext(new WatchNextRequest("d1", "PLd", true));
        idle();
        assertEquals(Arrays.asList("a", "b", "c"), videoIds(0));
        assertNull(updater.response);

        downloads.put("PLd", Arrays.asList("d1", "d2"));
        manager.loadWatchNext(new WatchNextRequest("d2", "PLd", true));
        idle();
        assertEquals(Arrays.asList("d1", "d2"), videoIds(0));
        assertEquals(1, model.getCurrentIndex());
    }

    @Test
    public void anEmptyPlaylistLeavesTheQueue() {
        // A playlist with no videos leaves the queue as it was and hands the updater no response.
        server.createPlaylist("RDe");
        manager.loadWatchNext(new WatchNextRequest("x", "RDe", false));
        idle();
        assertEquals(Arrays.asList("a", "b", "c"), videoIds(0));
        assertNull(updater.response);
    }

    @Test
    public void aWatchResponseForTheCurrentRadioVideoReplacesTheQueueAndSaysSo() {
        // The override supplies the application as context, so the fragment can show its message
        // without being attached.
        com.google.android.apps.youtube.music.watch.WatchFragment fragment = new com.google.android.apps.youtube.music.watch.WatchFragment() {
            @Override
            public Context getContext() {
                return RuntimeEnvironment.getApplication();
            }
        };
        fragment.messageDisplay = new MessageDisplay(RuntimeEnvironment.getApplication());
        WatchFragmentHolder holder = new WatchFragmentHolder(fragment);
        // Response rows are b, r1 and r2, with r1 selected.
        WatchNextResponse response = WatchNextResponses.forPlaylist(Arrays.asList("b", "r1", "r2"), "r1");
        model.playlistState = "RDb";

        // The request is for a while b is current, so the response is ignored.
        new WatchResponseCallback(manager, new WatchNextRequest("a", "RDb", false), holder).onSuccess(response);
        assertEquals(Arrays.asList("a", "b", "c"), videoIds(0));

        // The request matches the current b and playlist RDb, so the main queue is replaced with
        // r1 current at index 1, autoplay is kept and a "queue_updated" toast is shown.
        new WatchResponseCallback(manager, new WatchNextRequest("b", "RDb", false), holder).onSuccess(response);
        assertEquals(Arrays.asList("b", "r1", "r2"), videoIds(0));
        assertEquals(1, model.getCurrentIndex());
        assertEquals(Arrays.asList("auto1", "auto2"), videoIds(1));
        assertEquals("queue_updated", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void queueChangesOffTheMainThreadAreRefused() throws InterruptedException {
        Throwable[] failure = new Throwable[1];
        // Changing the queue from another thread throws IllegalStateException. The array carries
        // the exception out of the lambda, and join() makes the write visible to the test thread.
        Thread thread = new Thread(() -> {
            try {
                model.getQueue(0).remove(0);
            } catch (IllegalStateException e) {
                failure[0] = e;
            }
        });
        thread.start();
        thread.join();
        assertEquals("Must be called on the main thread", failure[0].getMessage());
    }
}
