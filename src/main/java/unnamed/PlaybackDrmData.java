package unnamed;

/** The DRM side of a video's playback data: whether it needs DRM (y), its ids, and offline use. */
public class PlaybackDrmData {
    public boolean y;
    /** The playback's license key. */
    public String k;
    /** The video id. */
    public String d;
    public boolean offline;

    /** Whether the licence may be kept for offline play. */
    public boolean t() {
        return offline;
    }

    /** The content id of the video. */
    public String l() {
        return d;
    }
}
