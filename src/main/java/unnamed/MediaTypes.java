package unnamed;

/** The music video types of a video row. */
public final class MediaTypes {
    /** An official music video. */
    public static final int MUSIC_VIDEO_TYPE_OMV = 1;
    /** A music video uploaded by a user. */
    public static final int MUSIC_VIDEO_TYPE_UGC = 2;

    private MediaTypes() {}

    public static boolean isMusicVideo(WatchEndpointDescriptor descriptor) {
        int type = descriptor.video.musicVideoType;
        return type == MUSIC_VIDEO_TYPE_OMV || type == MUSIC_VIDEO_TYPE_UGC;
    }
}
