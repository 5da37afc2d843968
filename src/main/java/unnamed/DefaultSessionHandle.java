package unnamed;

/** The handle of a session that a player component plays. */
public final class DefaultSessionHandle implements SessionHandle {
    public final PlayerComponent component;
    public final SessionInfo sessionInfo;

    public DefaultSessionHandle(PlayerComponent component, SessionInfo sessionInfo) {
        this.component = component;
        this.sessionInfo = sessionInfo;
    }
}
