package unnamed;

/** A live-sharing session begun in a meeting. */
public interface MeetingSession {
}
