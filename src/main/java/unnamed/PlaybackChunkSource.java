package unnamed;

/** Supplies the chunks of a playback. */
public final class PlaybackChunkSource {
}
