package unnamed;

/** The source of the content playback's state. */
public final class PlaybackStateSource {
}
