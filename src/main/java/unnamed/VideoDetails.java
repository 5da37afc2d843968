package unnamed;

/** The details of a content video. */
public final class VideoDetails {
    private final boolean liveContent;

    public VideoDetails(boolean liveContent) {
        this.liveContent = liveContent;
    }

    public boolean isLiveContent() {
        return liveContent;
    }
}
