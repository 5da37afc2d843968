package unnamed;

/** Where playback goes now: queued behind the current item, to a remote route, or connecting. */
public final class PlaybackSessionState {
    public boolean queued;
    public Object remoteRoute;
    public boolean connecting;
}
