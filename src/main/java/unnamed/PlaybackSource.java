package unnamed;

/** Where a streaming playback starts from. */
public interface PlaybackSource {
}
