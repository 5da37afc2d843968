/*
 * Records the outcome of one format selection: the video and audio format arrays, the starting
 * video format, track options and labels, limits, the config used, a mobile quality cap, and two
 * flags.
 */
package unnamed;

/** The outcome of a format selection. */
public final class VideoSelection {
    public final Format[] videoFormats;
    public final Format[] audioFormats;
    public final Format initialVideoFormat;
    public final TrackOption[] trackOptions;
    public final TrackLabel[] trackLabels;
    public final Limits limits;
    public final SelectionConfig config;
    public final int maxMobileQuality;
    public final boolean fallbackAvailable;
    public final boolean useCodecGroups;

    /**
     * Each array is stored as given, without copying. Later writes to a passed array therefore
     * show through these public fields, and the field types do not enforce any relation between
     * the arguments.
     */
    public VideoSelection(Format[] videoFormats, Format[] audioFormats, Format initialVideoFormat, TrackOption[] trackOptions,
            TrackLabel[] trackLabels, Limits limits, SelectionConfig config, int maxMobileQuality, boolean fallbackAvailable,
            boolean useCodecGroups) {
        this.videoFormats = videoFormats;
        this.audioFormats = audioFormats;
        this.initialVideoFormat = initialVideoFormat;
        this.trackOptions = trackOptions;
        this.trackLabels = trackLabels;
        this.limits = limits;
        this.config = config;
        this.maxMobileQuality = maxMobileQuality;
        this.fallbackAvailable = fallbackAvailable;
        this.useCodecGroups = useCodecGroups;
    }
}
