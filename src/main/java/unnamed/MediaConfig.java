package unnamed;

/** The media settings of a playback, handed to its receivers. */
public final class MediaConfig {
    public final PlayerConfig settings;

    public MediaConfig(PlayerConfig settings) {
        this.settings = settings;
    }
}
