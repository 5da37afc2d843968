package unnamed;

/** What a session is started with. */
public final class SessionInfo {
}
