package unnamed;

/** The play queue of the remote session. */
public interface RemoteQueue {
    void play(PlayVideoRequest request);
}
