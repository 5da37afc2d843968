package unnamed;

/** The latest shared playback state of a session. */
public final class PlaybackStateHolder {
    public PlaybackState state = PlaybackState.DEFAULT_INSTANCE;
}
