package unnamed;

/** DRM helpers: whether formats are HD, and the media DRM's metrics for a log line. */
public final class DrmUtils {
    /** The DRM scheme of the sessions opened here. */
    public static final int a = 1;

    private DrmUtils() {}

    /** The media DRM's metrics as text, or null without one. */
    public static String c(ExoMediaDrm mediaDrm) {
        return mediaDrm == null ? null : mediaDrm.e();
    }

    /** Whether any of the formats is HD (720 lines or more). */
    public static boolean d(ImmutableList formats) {
        for (Object format : formats) {
            if (((MediaFormat) format).height >= 720) {
                return true;
            }
        }
        return false;
    }
}
