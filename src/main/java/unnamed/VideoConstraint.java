package unnamed;

/** The video heights that a playback is held to. */
public final class VideoConstraint {
    public final int minHeight;
    public final int maxHeight;

    public VideoConstraint(int minHeight, int maxHeight) {
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }
}
