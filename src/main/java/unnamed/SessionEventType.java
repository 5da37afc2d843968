package unnamed;

/** Types of meeting events that a client can subscribe to. */
public enum SessionEventType {
    SESSION_LEAVING(1);

    public final int number;

    SessionEventType(int number) {
        this.number = number;
    }
}
