package unnamed;

/** A request for the watch-next data of a video in a playlist, online or from downloads. */
public final class WatchNextRequest {
    private final String videoId;
    private final String playlistId;
    private final boolean offline;

    public WatchNextRequest(String videoId, String playlistId, boolean offline) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.offline = offline;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public boolean isOffline() {
        return offline;
    }
}
