package unnamed;

/** What a session calls back into: the listener of its clip's end. */
public final class SessionHooks {
    public ClipEndListener clipListener;
}
