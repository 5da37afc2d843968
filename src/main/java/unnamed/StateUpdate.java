package unnamed;

/** An update of a session's state: its type, and for type 2 the shared state to send. */
public final class StateUpdate {
    private final int type;
    private final SessionData data;

    public StateUpdate(int type, SessionData data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public SessionData getData() {
        return data;
    }
}
