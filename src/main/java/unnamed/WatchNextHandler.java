/*
 * Turns a watch-next response into a new queue. It walks the expanded playlist panel and builds a
 * queue item for each direct or wrapped video entry, tracking which one is selected. It may let
 * the queue sorter reorder them, then replaces the model's queue with the selected item as the
 * start. Afterwards the full response is passed to the queue updater. A response with no expanded
 * panel, or with no usable entries, leaves the queue untouched.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;

import java.util.ArrayList;
import java.util.List;

public final class WatchNextHandler implements SuccessCallback {
    public final PlaybackQueueOpsManager manager;
    public final WatchNextRequest watchItem;

    @Override
    public final void accept(Object obj) {
        PlaybackQueueOpsManager queueManager = manager;
        WatchNextRequest responseWatchEndpoint = watchItem;
        WatchNextResponse response = (WatchNextResponse) obj;

        // With no expanded panel the response is ignored entirely, and the queue updater is not
        // called either.
        PlaylistPanelRenderer playlistPanelRenderer = WatchNextResponses.getExpandedPlaylistPanel(response.data);
        if (playlistPanelRenderer != null) {
            ArrayList newPlaylistItems = new ArrayList();
            int selectedIndex = -1;

            // selectedIndex counts positions in newPlaylistItems, not in contents.
            // Entries with neither bit set are skipped and add nothing to newPlaylistItems.
            for (int i = 0; i < playlistPanelRenderer.contents.size(); i++) {
                PlaylistPanelContent renderer = (PlaylistPanelContent) playlistPanelRenderer.contents.get(i);
                // Entries with bit 1 are read as direct video renderers and those with bit 0x40 as
                // wrapped ones; bit 1 is checked first, so an entry with both bits counts as
                // direct.
                if ((renderer.bitField & 1) != 0) {
                    // A missing renderer falls back to the default instance, so a null field does
                    // not throw here; if several entries are selected, the last one wins.
                    if ((renderer.videoRenderer != null
                            ? renderer.videoRenderer
                            : PlaylistPanelVideoRenderer.DEFAULT_INSTANCE).selected == true) {
                        // Example: contents of [unflagged, video, wrapped and selected] give two
                        // items and selectedIndex 1.
                        selectedIndex = newPlaylistItems.size();
                    }
                    /*
                     * Regardless of whether this video is selected, add it to
                     * newPlaylistItems.
                     */
                    newPlaylistItems.add(
                            queueManager.queueItemFactory.createVideoItem(
                                    renderer.videoRenderer != null
                                            ? renderer.videoRenderer
                                            : PlaylistPanelVideoRenderer.DEFAULT_INSTANCE));
                } else if ((renderer.bitField & 0x40) != 0) {
                    PlaylistPanelVideoWrapper wrapper = renderer.videoWrapper != null
                            ? renderer.videoWrapper
                            : PlaylistPanelVideoWrapper.DEFAULT_INSTANCE;
                    // Both levels fall back to default instances before the extension is read.
                    bbeg wrapped = wrapper.renderer != null ? wrapper.renderer : WrappedRenderer.DEFAULT_INSTANCE;
                    if (((PlaylistPanelVideoRenderer) wrapped.getExtension(
                                PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer)).selected
                            == true) {
                        selectedIndex = newPlaylistItems.size();
                    }
                    newPlaylistItems.add(
                            queueManager.queueItemFactory.createWrappedItem(
                                    renderer.videoWrapper != null
                                            ? renderer.videoWrapper
                                            : PlaylistPanelVideoWrapper.DEFAULT_INSTANCE,
                                    queueManager.playerStateSource));
                }
            }
            // Returning here leaves the previous queue and current index in place.
            if (newPlaylistItems.isEmpty()) {
                /*
                 * The server returned a playlistPanelRenderer but no videos.
                 */
                PlaybackQueueOpsManager.LOGGER.atWarning()
                      .with(LogKeys.TAG, "PlaybackQueueOpsManager")
                      .withSourceLocation("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueOperationsManager",
                      "onWatchNextResponse",
                      246,
                      "MusicPlaybackQueueOperationsManager.java")
                      .log("Tried to fetch videos for client-side expansion but result was"
                            + " empty.");
                return;
            }

            // The same empty list is the second list passed to both the sorter and setQueue.
            ImmutableList emptyList = ImmutableList.of();
            // Offline requests skip the sorter and keep the response order.
            if (queueManager.queueSorter.isEnabled() && !responseWatchEndpoint.isOffline()) {
                /*
                 * Let the sorter reorder the items; it returns the new selected index.
                 */
                selectedIndex = queueManager.queueSorter.sortItems(
                        newPlaylistItems, emptyList, selectedIndex, true);
            }
            // With no selected entry, selectedIndex is -1 and is clamped to 0, so playback starts
            // at the first item.
            queueManager.queueModel.setQueue(
                    newPlaylistItems, emptyList, Math.max(0, selectedIndex), new QueueUpdateOptions());
            // Runs only after the queue has been replaced, which needs at least one built item.
            queueManager.queueUpdater.applyResponse(response);
        }
    }

    public WatchNextHandler(PlaybackQueueOpsManager managerArg, WatchNextRequest watchNextItemArg) {
        manager = managerArg;
        watchItem = watchNextItemArg;
    }
}
