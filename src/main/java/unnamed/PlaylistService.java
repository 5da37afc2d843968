/*
 * Wraps an InnertubeServer to build edit requests, send them and list the playlist ids.
 */
package unnamed;

import java.util.List;

/** Sends playlist edits to the server. */
public final class PlaylistService {
    private final InnertubeServer server;

    public PlaylistService(InnertubeServer server) {
        this.server = server;
    }

    public EditPlaylistRequest newEditRequest() {
        return new EditPlaylistRequest();
    }

    public void send(EditPlaylistRequest request) throws RequestError {
        // Only add actions reach the server; any other edit returns without a call.
        if (request.addAction) {
            server.addToPlaylist(request.playlistId, request.videoIds);
        }
    }

    public List<String> playlistIds() {
        return server.playlistIds();
    }
}
