// Stand-in for the media player library's Format: what a track holds.
package unnamed;

import java.util.Objects;

public class PlayerFormat {
    public final String id;
    public final String label;
    public final String codecs;
    public final String sampleMimeType;
    public final String containerMimeType;
    public final int width;
    public final int height;
    /** The audio sample rate, -1 when not known. */
    public int z = -1;
    public int encoderDelay;
    public int encoderPadding;

    public PlayerFormat(String id, String label, String codecs, String sampleMimeType, String containerMimeType, int width, int height) {
        this.id = id;
        this.label = label;
        this.codecs = codecs;
        this.sampleMimeType = sampleMimeType;
        this.containerMimeType = containerMimeType;
        this.width = width;
        this.height = height;
    }

    /** A copy with the gapless playback samples to skip at the start and the end. */
    public PlayerFormat c(int encoderDelay, int encoderPadding) {
        PlayerFormat copy = new PlayerFormat(id, label, codecs, sampleMimeType, containerMimeType, width, height);
        copy.z = z;
        copy.encoderDelay = encoderDelay;
        copy.encoderPadding = encoderPadding;
        return copy;
    }

    /**
     * Equality and hashing ignore z, encoderDelay and encoderPadding, so a copy made by c equals
     * its source; the library's Format compares those fields as well.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlayerFormat)) {
            return false;
        }
        PlayerFormat format = (PlayerFormat) other;
        return Objects.equals(id, format.id) && Objects.equals(label, format.label) && Objects.equals(codecs, format.codecs)
                && Objects.equals(sampleMimeType, format.sampleMimeType) && Objects.equals(containerMimeType, format.containerMimeType)
                && width == format.width && height == format.height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, codecs, sampleMimeType, containerMimeType, width, height);
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + label + ", " + containerMimeType + ", " + sampleMimeType + ", " + codecs + ", [" + width + ", " + height + "])";
    }
}
