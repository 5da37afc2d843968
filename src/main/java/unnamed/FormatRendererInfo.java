/*
 * Holds a renderer type code, a renderer index, a player format and an optional track id, and
 * exposes them through the TrackFormat accessors. equals and hashCode cover all four values.
 * equals accepts any TrackFormat and reads the other side only through those accessors, so it can
 * match a different TrackFormat implementation that returns the same values.
 */
package unnamed;

public class FormatRendererInfo extends TrackFormat {
    public final int trackRendererType;
    public final int rendererIndex;
    
    public final PlayerFormat format;
    public final String trackId;

    public FormatRendererInfo(int trackRendererType, int rendererIndex,
            PlayerFormat format, String trackId) {
        // A trackRendererType of zero is treated as missing and rejected with
        // NullPointerException. Any other value, including a negative one, is accepted. format is
        // not checked here, but equals, hashCode and toString call methods on it, so a null format
        // makes them throw.
        if (trackRendererType == 0) {
            throw new NullPointerException("Null trackRendererType");
        } else {
            this.trackRendererType = trackRendererType;
            this.rendererIndex = rendererIndex;
            this.format = format;
            this.trackId = trackId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackFormat)) {
            return false;
        }
        TrackFormat that = (TrackFormat) o;
        // In this class getBitrate returns trackRendererType and getType returns rendererIndex, so
        // each field is compared with the same field on the other object.
        if (this.trackRendererType == that.getBitrate() && this.rendererIndex == that.getType() && this.format.equals(that.getFormatInfo())) {
            String str = this.trackId;
            String id = that.getId();
            // A null trackId matches only a null id on the other object.
            if (str == null) {
                return id == null;
            }
            return str.equals(id);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in with an XOR and a multiply by 1000003, in a fixed order. A null
        // trackId contributes 0.
        int hashCode = (((((this.trackRendererType ^ 1000003) * 1000003) ^ this.rendererIndex) * 1000003) ^ this.format.hashCode()) * 1000003;
        String str = this.trackId;
        return hashCode ^ (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The renderer type is printed through TrackRendererTypes.name rather than as the raw
        // number.
        return "FormatAndRendererInformation{trackRendererType=" + TrackRendererTypes.name(this.trackRendererType) + ", rendererIndex=" + this.rendererIndex + ", format=" + this.format.toString() + ", trackId=" + this.trackId + "}";
    }

    @Override
    public final int getType() {
        return this.rendererIndex;
    }

    @Override
    public final PlayerFormat getFormatInfo() {
        return this.format;
    }

    @Override
    public final String getId() {
        return this.trackId;
    }

    @Override
    public final int getBitrate() {
        return this.trackRendererType;
    }
}
