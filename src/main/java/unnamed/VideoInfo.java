package unnamed;

/** A video as a list of videos holds it. */
public final class VideoInfo {
    public final String videoId;

    public VideoInfo(String videoId) {
        this.videoId = videoId;
    }
}
