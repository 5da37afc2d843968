package unnamed;

/** What an app hands in to begin co-watching. */
public interface CoWatchingRequest extends MeetingClient {
}
