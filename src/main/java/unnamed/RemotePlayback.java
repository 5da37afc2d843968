package unnamed;

/** The playback of a remote session, which the media session can reset and stop. */
public interface RemotePlayback {
    void reset();

    void stop();
}
