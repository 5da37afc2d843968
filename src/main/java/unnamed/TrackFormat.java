/*
 * Abstract track format; equalFormats compares two by renderer type and track id, and createFormat
 * builds a LazyFormatRendererInfo.
 */
package unnamed;

import android.text.TextUtils;

public abstract class TrackFormat {

    public abstract int getType();

    public abstract PlayerFormat getFormatInfo();

    public abstract String getId();

    public abstract int getBitrate();

    /**
     * throw null raises a NullPointerException, so callers need a subclass that overrides this.
     */
    public ExoTrackSelection getDecoder() {
        throw null;
    }

    public TrackGroup getEncryption() {
        throw null;
    }

    public static boolean equalFormats(TrackFormat left, TrackFormat right) {
        if (left == right) {
            return true;
        }
        // Both null counts as equal through the identity check above; otherwise both must be
        // FormatRendererInfo or the cast throws.
        if (left == null || right == null) {
            return false;
        }
        FormatRendererInfo l = (FormatRendererInfo) left;
        FormatRendererInfo r = (FormatRendererInfo) right;
        return l.trackRendererType == r.trackRendererType && TextUtils.equals(l.trackId, r.trackId);
    }

    public static TrackFormat createFormat(int id, int rendererType, PlayerFormat formatInfo, String filePath) {
        return new LazyFormatRendererInfo(id, rendererType, formatInfo, filePath);
    }
}
