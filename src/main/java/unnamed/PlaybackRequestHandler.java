package unnamed;

/** Starts the playback that a request asks for on the player. */
public final class PlaybackRequestHandler {
    private final PlayerController player;

    public PlaybackRequestHandler(PlayerController player) {
        this.player = player;
    }

    public void handle(PlaybackStartRequest request) {
        player.start(request);
    }
}
