package unnamed;

/** Hands stuck-playback checks to the player controller that reports them. */
public final class StuckPlaybackCallback {
    public final PlaybackController controller;

    public StuckPlaybackCallback(PlaybackController controller) {
        this.controller = controller;
    }
}
