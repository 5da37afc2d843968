package unnamed;

/** Forwards the part source's errors to the session. */
public final class SessionErrorForwarder {
    public final PlaybackDependencies dependencies;
    public final PlaybackSession2 session;

    public SessionErrorForwarder(PlaybackDependencies dependencies, PlaybackSession2 session) {
        this.dependencies = dependencies;
        this.session = session;
    }
}
