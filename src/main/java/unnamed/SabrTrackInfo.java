package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

/**
 * Identifies a track by its type and cpn, and carries its media header.
 */
abstract class SabrTrackInfo {
    public SabrTrackInfo() {}

    public abstract TrackType getTrackType();

    public abstract String getCpn();

    public abstract MediaHeaderOuterClass$MediaHeader getHeader();
}
