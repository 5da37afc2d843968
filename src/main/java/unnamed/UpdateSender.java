package unnamed;

/** Sends a session's shared state to the meeting. */
public interface UpdateSender {
    void send(SessionData data);
}
