package unnamed;

/** Sends the answer of a media session command back to its caller. */
public interface ResultSender {
    void send(PlaybackResult result);
}
