package unnamed;

/** Passes the player's stage and playback events to the media session controller. */
public final class PlayerEventRelay {
    public final MusicMediaSessionPlayerController controller;

    public PlayerEventRelay(MusicMediaSessionPlayerController controller) {
        this.controller = controller;
    }
}
