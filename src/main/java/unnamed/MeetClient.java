package unnamed;

/** The live-sharing client as a session builder sees it. */
public interface MeetClient {
}
