package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;

/**
 * Fetches the watch-next data of a request from the server: the playlist the video plays in, or
 * the video alone when it plays in none.
 */
public final class WatchNextService {
    private final InnertubeServer server;

    public WatchNextService(InnertubeServer server) {
        this.server = server;
    }

    public ListenableFuture fetchWatchNext(WatchNextRequest request) {
        List<String> videoIds = request.getPlaylistId().isEmpty() ? Collections.singletonList(request.getVideoId()) : server.playlistItems(request.getPlaylistId());
        return Futures.i(WatchNextResponses.forPlaylist(videoIds, request.getVideoId()));
    }
}
