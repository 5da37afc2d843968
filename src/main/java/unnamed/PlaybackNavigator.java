package unnamed;

/** Moves through a playlist: the actions it runs, and the player and session it plays through. */
public abstract class PlaybackNavigator {
    public final ProgressTracker progressTracker;
    public final ActionQueue actionQueue = new ActionQueue();
    public final NavigatorSession playbackSession;
    public final PlayerService playbackService;

    protected PlaybackNavigator(ProgressTracker progressTracker, NavigatorSession playbackSession, PlayerService playbackService) {
        this.progressTracker = progressTracker;
        this.playbackSession = playbackSession;
        this.playbackService = playbackService;
    }

    public abstract boolean hasNext();

    public abstract boolean hasPrevious();

    /** Runs a move whose latency action is given. */
    public abstract void dispatch(LatencyAction action);

    public abstract void reset();

    public abstract void ensureInitialized();
}
