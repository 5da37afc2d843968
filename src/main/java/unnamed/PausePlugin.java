package unnamed;

/** Pauses for the media session controller on automotive devices. */
public final class PausePlugin {
    public final MusicMediaSessionPlayerController controller;

    public PausePlugin(MusicMediaSessionPlayerController controller) {
        this.controller = controller;
    }
}
