package unnamed;

/** Supplies a session's tracks to its part source. */
public final class SessionTrackProvider {
    public final PlaybackSession2 session;

    public SessionTrackProvider(PlaybackSession2 session) {
        this.session = session;
    }
}
