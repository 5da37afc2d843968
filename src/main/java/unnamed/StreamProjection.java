package unnamed;

/** The projection modes of a video stream (17 and 19 are its two stereo layouts). */
public final class StreamProjection {
    public final int primaryMode;
    public final int secondaryMode;

    public StreamProjection(int primaryMode, int secondaryMode) {
        this.primaryMode = primaryMode;
        this.secondaryMode = secondaryMode;
    }
}
