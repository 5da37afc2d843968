/*
 * Holds the playback manager and session that a clip-end notice concerns; both are fixed at
 * construction.
 */
package unnamed;

/** Told when the session's clip ends. */
public final class ClipEndListener {
    public final SabrPlaybackManager manager;
    public final PlaybackSession2 session;

    public ClipEndListener(SabrPlaybackManager manager, PlaybackSession2 session) {
        this.manager = manager;
        this.session = session;
    }
}
