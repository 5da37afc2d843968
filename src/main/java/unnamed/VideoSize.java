package unnamed;

/** The size of a video. */
public final class VideoSize {
}
