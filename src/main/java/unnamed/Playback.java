package unnamed;

/** One playback: the video playing and the server's answer about it. */
public final class Playback {
    public final String videoId;
    private final PlayerResponse playerResponse;

    public Playback(String videoId, PlayerResponse playerResponse) {
        this.videoId = videoId;
        this.playerResponse = playerResponse;
    }

    public PlayerResponse getPlayerResponse() {
        return playerResponse;
    }
}
