package unnamed;

/** The states a co-watching activity sent to the meeting, the last one kept. */
public final class SessionRecord {
    public final Session session;
    public SessionData lastSent;

    public SessionRecord(Session session) {
        this.session = session;
    }
}
