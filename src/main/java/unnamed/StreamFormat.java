package unnamed;

/** The projection modes of a video stream (17 and 19 are its two stereo layouts). */
public final class StreamFormat {
    public final int primaryMode;
    public final int secondaryMode;

    public StreamFormat(int primaryMode, int secondaryMode) {
        this.primaryMode = primaryMode;
        this.secondaryMode = secondaryMode;
    }
}
