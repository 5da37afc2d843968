/*
 * Map key for Onesie receivers, combining a video id with a track type.
 */
package unnamed;

import j$.util.Objects;

final class TrackKey {
    private final String name;
    private final TrackType trackType;

    public TrackKey(String name, TrackType trackType) {
        this.name = name;
        this.trackType = trackType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TrackKey)) {
            return false;
        }
        TrackKey trackKey = (TrackKey) obj;
        if (!this.name.equals(trackKey.name)) {
            return false;
        }
        if (!this.trackType.equals(trackKey.trackType)) {
            return false;
        }
        return true;
    }

    /**
     * Equal keys share a name and a track type, so hashing the type's number keeps hashCode
     * consistent with equals.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(this.name, Integer.valueOf(this.trackType.number));
    }
}
