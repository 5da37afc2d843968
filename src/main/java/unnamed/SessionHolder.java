package unnamed;

/** A session's parts, as the session function hands them on. */
public final class SessionHolder {
    public final SessionSnapshot snapshot;

    public SessionHolder(SessionSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
