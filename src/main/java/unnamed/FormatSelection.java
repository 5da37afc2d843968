package unnamed;

/** The formats that a playback may choose from, its default video format and quality bounds. */
public final class FormatSelection {
    public final MediaFormat[] audioFormats;
    public final MediaFormat[] videoFormats;
    public final MediaFormat defaultVideoFormat;
    public final VideoConstraint constraint;
    public final int minQuality;
    public final int maxQuality;
    /** The video format playing now, null before one is chosen. */
    public MediaFormat format;
    public boolean glRenderingRequested;

    public FormatSelection(MediaFormat[] audioFormats, MediaFormat[] videoFormats, MediaFormat defaultVideoFormat, VideoConstraint constraint, int minQuality, int maxQuality) {
        this.audioFormats = audioFormats;
        this.videoFormats = videoFormats;
        this.defaultVideoFormat = defaultVideoFormat;
        this.constraint = constraint;
        this.minQuality = minQuality;
        this.maxQuality = maxQuality;
    }

    public final MediaFormat[] getVideoFormats() {
        return videoFormats;
    }

    public final boolean isGlRenderingRequested() {
        return glRenderingRequested;
    }

    /** The id of the first audio format, or null without audio formats. */
    public final String getAudioId() {
        return audioFormats.length == 0 ? null : audioFormats[0].formatId;
    }
}
