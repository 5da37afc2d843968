package unnamed;

/** What the player's parts share: the current session, the GL render controller and the factory. */
public final class PlayerDependencies {
    /** The session that plays now, null between sessions. */
    public volatile PlaybackSession2 currentSession;
    public final GlRenderController renderer;
    public final PlayerComponentFactory factory;
    public volatile boolean playing;

    public PlayerDependencies(GlRenderController renderer, PlayerComponentFactory factory) {
        this.renderer = renderer;
        this.factory = factory;
    }

    /** The current session's player config, or the default one between sessions. */
    public final PlayerConfig getMedia() {
        PlaybackSession2 session = currentSession;
        return session != null ? session.timeSource : PlayerConfig.DEFAULT_INSTANCE;
    }
}
