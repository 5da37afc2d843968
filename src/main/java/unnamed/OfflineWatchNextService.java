/*
 * Looks up the request's playlist id in the downloaded-playlist map and builds a watch-next
 * response from that playlist's video ids and the request's video id.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

/** Makes the watch-next data of a request from the downloaded playlists; a missing one fails. */
public final class OfflineWatchNextService {
    private final Map<String, List<String>> downloadedPlaylists;

    public OfflineWatchNextService(Map<String, List<String>> downloadedPlaylists) {
        this.downloadedPlaylists = downloadedPlaylists;
    }

    public ListenableFuture fetchWatchNext(WatchNextRequest request, boolean allowStale) {
        List<String> videoIds = downloadedPlaylists.get(request.getPlaylistId());
        if (videoIds == null) {
            // An id with no entry, or one mapped to null, gets an IllegalStateException naming the
            // id, handed to Futures.h.
            return Futures.h(new IllegalStateException("Playlist not downloaded: " + request.getPlaylistId()));
        }
        return Futures.i(WatchNextResponses.forPlaylist(videoIds, request.getVideoId()));
    }
}
