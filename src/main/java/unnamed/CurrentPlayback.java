package unnamed;

/** What the player plays now. */
public interface CurrentPlayback {
    VideoData videoData();
}
