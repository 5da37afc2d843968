package unnamed;

/** The music video types of a video row. */
public final class MediaTypes {
    public static final int MUSIC_VIDEO_TYPE_UNKNOWN = 0;
    /** An official music video. */
    public static final int MUSIC_VIDEO_TYPE_OMV = 1;
    /** A music video uploaded by a user. */
    public static final int MUSIC_VIDEO_TYPE_UGC = 2;
    /** A song's audio track with its artwork. */
    public static final int MUSIC_VIDEO_TYPE_ATV = 3;

    private MediaTypes() {}

    public static boolean isMusicVideo(WatchEndpointDescriptor descriptor) {
        int type = descriptor.video.musicVideoType;
        return type == MUSIC_VIDEO_TYPE_OMV || type == MUSIC_VIDEO_TYPE_UGC;
    }
}
