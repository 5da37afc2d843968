/*
 * Reads the three playlist-panel fields of watch-next data as they are stored, with no fallback
 * from one to another, and builds a response locally: forPlaylist makes one row per id through
 * videoRow, each row with a navigation command holding a watch endpoint, and puts the finished
 * panel into two fields.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.List;

/** Reads the playlist panels of a watch-next response, and makes the panel of a playlist. */
public final class WatchNextResponses {
    private WatchNextResponses() {}

    public static PlaylistPanelRenderer getPlaylistPanel(WatchNextResponseData data) {
        return data.playlistPanel;
    }

    public static PlaylistPanelRenderer getExpandedPlaylistPanel(WatchNextResponseData data) {
        return data.expandedPlaylistPanel;
    }

    public static PlaylistPanelRenderer getMisplacedPlaylistPanel(WatchNextResponseData data) {
        return data.misplacedPlaylistPanel;
    }

    /** A video row whose command opens the video. */
    public static PlaylistPanelVideoRenderer videoRow(String videoId, boolean selected) {
        WatchEndpoint watchEndpoint = new WatchEndpoint();
        watchEndpoint.bitField0 |= 1;
        watchEndpoint.videoId = videoId;
        InnertubeCommandBuilder command = new InnertubeCommandBuilder();
        command.setExtension(WatchEndpointOuterClass.watchEndpoint, watchEndpoint);
        PlaylistPanelVideoRenderer row = new PlaylistPanelVideoRenderer();
        row.bitField0 |= 7;
        row.videoId = videoId;
        row.selected = selected;
        row.navigationEndpoint = (InnertubeCommand) command.build();
        return row;
    }

    /** The response for videoId in a playlist of videoIds: one row each, videoId's selected. */
    public static WatchNextResponse forPlaylist(List<String> videoIds, String videoId) {
        PlaylistPanelRenderer panel = new PlaylistPanelRenderer();
        // The list of a new message cannot take adds, so it is replaced by a mutable copy first.
        panel.contents = com.google.protobuf.GeneratedMessageLite.mutableCopy(panel.contents);
        for (String id : videoIds) {
            PlaylistPanelContent content = new PlaylistPanelContent();
            content.bitField |= 1;
            // Rows are selected by string equality: ids [a, b, c] with videoId b give three rows
            // with only b selected, and a videoId outside the list selects none.
            content.videoRenderer = videoRow(id, id.equals(videoId));
            panel.contents.add(content);
        }
        WatchNextResponseData data = new WatchNextResponseData();
        data.bitField0 |= 3;
        data.playlistPanel = panel;
        // Both fields hold the same panel object, so either reader sees the same rows.
        data.expandedPlaylistPanel = panel;
        return new WatchNextResponse(data);
    }
}
