package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

/** A media header of a first combined response, with the stream id and track type it belongs to. */
public final class MediaHeaderEntry extends SabrTrackInfo {
    private final MediaHeaderOuterClass$MediaHeader header;
    private final String cpn;
    private final TrackType trackType;

    public MediaHeaderEntry(MediaHeaderOuterClass$MediaHeader header, String cpn, TrackType trackType) {
        this.header = header;
        this.cpn = cpn;
        this.trackType = trackType;
    }

    @Override
    public TrackType getTrackType() {
        return trackType;
    }

    @Override
    public String getCpn() {
        return cpn;
    }

    @Override
    public MediaHeaderOuterClass$MediaHeader getHeader() {
        return header;
    }
}
