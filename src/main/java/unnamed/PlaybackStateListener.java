/*
 * Reacts to playback stage events by updating a shared QueueSyncState. One stage resets per-video
 * logging state. Another replays cached and pending tracking params to the interaction logger and
 * reports once how the initial queue load turned out. Every event, whatever its stage, ends by
 * storing that stage as loadState, which the reset branch reads on the next event.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;

public final class PlaybackStateListener implements ValueConsumer {
    public final QueueSyncState queueState;

    @Override
    public final void accept(Object obj) {
        QueueSyncState state = queueState;
        PlaybackStateEvent newState = (PlaybackStateEvent) obj;

        PlaybackStage enumEntryNew = PlaybackStage.NEW;
        switch (newState.getStage().ordinal()) {
            // On reset, the cached queue survives only if the previous stage was absent or NEW,
            // and its presence decides whether an initial load status is still awaited.
            case 0:
                state.lastResponse = null;
                state.pendingItems.clear();

                PlaybackStage oldState = state.loadState;
                if (oldState != null && oldState != enumEntryNew) {
                    state.queueCache = null;
                }
                state.awaitingInitialLoad = state.queueCache == null;
                break;
            case 4: {
                // Cached tracking params are both added to bytesBuffer and sent now; if the block
                // below also runs, flushPendingSends sends them a second time.
                QueueCache cacheObj = state.queueCache;
                if (cacheObj != null) {
                    state.bytesBuffer.addAll(cacheObj.getTrackingParamsList());
                    List<byte[]> items = cacheObj.getTrackingParamsList();
                    int indexLength = items.size();
                    for (int index = 0; index < indexLength; index++) {
                        byte[] item = items.get(index);
                        state.sendPlaybackBytes(item);
                    }
                }
                // Replays the last response's params and the pending items once per playback id.
                // This happens only when the new response has no expanded playlist panel and
                // playbackId differs from the id last replayed.
                if ((newState.getResponse() == null
                        || WatchNextResponses.getExpandedPlaylistPanel(newState.getResponse().data) == null)
                        && state.lastResponse != null
                        && !TextUtils.equals(state.playbackId, state.lastPlaybackId)) {
                    // Recorded first, so a later event with the same playback id skips this block.
                    state.lastPlaybackId = state.playbackId;
                    state.sendPlaybackBytes(state.lastResponse.getTrackingParams());
                    state.flushPendingSends();
                    for (LoggableItem item :
                            (List<LoggableItem>) state.pendingItems) {
                        state.sendItem(item);
                    }
                }
                // Cleared before reporting, so the load status is sent at most once per reset.
                if (state.awaitingInitialLoad) {
                    state.awaitingInitialLoad = false;
                    WatchNextResponse response = newState.getResponse();
                    if (response == null) {
                        state.loadStatusReporter.reportLoadStatus("UNKNOWN");
                    } else {
                        WatchNextResponseData watchResponse = response.data;
                        PlaylistPanelRenderer playlistPanelRenderer =
                                WatchNextResponses.getPlaylistPanel(watchResponse);
                        // Example: a panel with 3 entries reports OK and one with 0 reports EMPTY;
                        // with neither a panel nor a misplaced one, nothing is reported.
                        if (playlistPanelRenderer != null) {
                            state.loadStatusReporter.reportLoadStatus(
                                    playlistPanelRenderer.contents.size() > 0 ? "OK" : "EMPTY");
                        } else if (WatchNextResponses.getMisplacedPlaylistPanel(watchResponse) != null) {
                            state.loadStatusReporter.reportLoadStatus("INCORRECT_PROTO_FIELD");
                        }
                    }
                }
                break;
            }
            default: {

            }
        }
        state.loadState = newState.getStage();
    }

    public PlaybackStateListener(QueueSyncState queueSyncStateArg) {
        queueState = queueSyncStateArg;
    }
}
