package unnamed;

/** The media a layout plays; no video id while the media comes as player bytes. */
public class MediaLayoutData implements VideoSource {
    private final String videoId;

    public MediaLayoutData(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public String getVideoId() {
        return videoId;
    }
}
