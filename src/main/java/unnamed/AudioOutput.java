package unnamed;

/** An audio output that follows the media session controller. */
public interface AudioOutput {
    void bind(MusicMediaSessionPlayerController controller);
}
