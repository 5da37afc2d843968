package unnamed;

/** The state a playback starts from, as far as DRM is concerned. */
public class PlaybackStartState {
    public final Holder c = new Holder();
    public boolean forceL3;
    public boolean renewable;

    /** The server settings of the playback. */
    public static final class Holder {
        public ServerPlaybackConfig e;
    }

    /** Whether the playback must use security level 3. */
    public boolean X() {
        return forceL3;
    }

    /** Whether the licence renews itself. */
    public boolean au() {
        return renewable;
    }
}
