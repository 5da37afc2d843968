package unnamed;

/**
 * A stream format that the player may choose: its id, container and codecs, size, bitrate, and
 * for audio the track it belongs to. A video format's group is its height (-1 for audio) and its
 * group key the quality label, such as "720p".
 */
public final class Format {
    private final int id;
    private final String mimeType;
    private final String codecs;
    private final int width;
    private final int height;
    public final int bitrate;
    public String trackId;
    public String trackName;
    public boolean isDefault;
    public boolean preferred;
    public boolean primary;
    public boolean secondary;
    public boolean multiTrack;
    public boolean fallback;

    public Format(int id, String mimeType, String codecs, int width, int height, int bitrate) {
        this.id = id;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
    }

    public int id() {
        return id;
    }

    public String mimeType() {
        return mimeType;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    public int group() {
        return height > 0 ? height : -1;
    }

    public String groupKey() {
        return height > 0 ? height + "p" : "";
    }

    public String trackId() {
        return trackId;
    }

    public String trackName() {
        return trackName;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public boolean isPreferred() {
        return preferred;
    }

    public boolean isPrimary() {
        return primary;
    }

    public boolean isSecondary() {
        return secondary;
    }

    public boolean isMultiTrack() {
        return multiTrack;
    }

    public boolean isFallback() {
        return fallback;
    }

    public boolean isVp9() {
        return codecs.startsWith("vp9") || codecs.startsWith("vp09");
    }

    public boolean isAvc() {
        return codecs.startsWith("avc1");
    }

    public boolean isAv1() {
        return codecs.startsWith("av01");
    }

    @Override
    public String toString() {
        return id + ":" + mimeType + ";" + codecs + " " + width + "x" + height + "@" + bitrate;
    }
}
