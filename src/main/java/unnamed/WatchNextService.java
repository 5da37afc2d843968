package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the watch-next data of a request from the server: the playlist the video plays in. */
public final class WatchNextService {
    private final InnertubeServer server;

    public WatchNextService(InnertubeServer server) {
        this.server = server;
    }

    public ListenableFuture fetchWatchNext(WatchNextRequest request) {
        return aqdg.i(WatchNextResponses.forPlaylist(server.playlistItems(request.getPlaylistId()), request.getVideoId()));
    }
}
