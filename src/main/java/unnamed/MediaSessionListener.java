package unnamed;

/** Told what the media session asked the player for; says whether a remote session plays. */
public interface MediaSessionListener {
    void onPlayRequested();

    void onPlay(MusicMediaSessionPlayerController controller);

    void onPause(MusicMediaSessionPlayerController controller);

    boolean isSessionActive();
}
