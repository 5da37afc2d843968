package unnamed;

/** What the player's parts share: the current session and the GL render controller. */
public final class PlayerDependencies {
    /** The session that plays now, null between sessions. */
    public volatile PlaybackSession2 currentSession;
    public final GlRenderController renderer;

    public PlayerDependencies(GlRenderController renderer) {
        this.renderer = renderer;
    }
}
