package unnamed;

/** Handles the errors of the streaming manager's playbacks. */
public final class SabrErrorHandler {
    public final SabrPlaybackManager manager;

    public SabrErrorHandler(SabrPlaybackManager manager) {
        this.manager = manager;
    }
}
