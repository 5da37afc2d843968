package unnamed;

/** A source of a video to play. */
public interface VideoSource {
    String getVideoId();
}
