package unnamed;

/** The client that a playback session plays for. */
public interface PlayerClient {
}
