package unnamed;

/** Follows the app process's lifecycle for the streaming manager. */
public final class ProcessEventObserver {
    public final SabrPlaybackManager manager;

    public ProcessEventObserver(SabrPlaybackManager manager) {
        this.manager = manager;
    }
}
