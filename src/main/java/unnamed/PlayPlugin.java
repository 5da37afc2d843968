package unnamed;

/** Plays for the media session controller on automotive devices. */
public final class PlayPlugin {
    public final MusicMediaSessionPlayerController controller;

    public PlayPlugin(MusicMediaSessionPlayerController controller) {
        this.controller = controller;
    }
}
