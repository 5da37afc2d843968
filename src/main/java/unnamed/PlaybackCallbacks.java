package unnamed;

/** The media session callbacks that the controller answers. */
public final class PlaybackCallbacks {
    public final MusicMediaSessionPlayerController controller;

    public PlaybackCallbacks(MusicMediaSessionPlayerController controller) {
        this.controller = controller;
    }
}
