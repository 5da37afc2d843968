package unnamed;

/** The playback session of a playlist navigator, which a new video resets. */
public interface NavigatorSession {
    void reset();
}
