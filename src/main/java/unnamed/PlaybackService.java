package unnamed;

/** The local player that the media session drives. */
public interface PlaybackService {
    void reset();

    void stop(int reason);

    boolean isPlaying(PlayVideoRequest request);

    void start();

    void resume();

    CurrentPlayback currentPlayback();
}
