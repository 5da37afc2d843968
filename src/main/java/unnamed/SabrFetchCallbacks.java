package unnamed;

/** The media engine's fetch callbacks to the streaming manager. */
public final class SabrFetchCallbacks extends com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks {
    public final SabrPlaybackManager manager;

    public SabrFetchCallbacks(SabrPlaybackManager manager) {
        this.manager = manager;
    }
}
