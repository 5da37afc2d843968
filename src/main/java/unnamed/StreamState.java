package unnamed;

/** The state of a playback's streams that its adaptive-bitrate state is built from. */
public final class StreamState {
}
