package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Makes the audio media state of a playback for the device's spatial audio capability. */
public final class AudioMediaStateFactory {
    /** Audio formats that need a spatializer to be heard as meant. */
    static final Set<String> SPATIAL_MIME_TYPES = Set.of("audio/eac3-joc", "audio/ac4", "audio/iamf");
    /** The time base of the media state: milliseconds, as the media info's duration. */
    static final int TIME_BASE = 1000;

    private AudioMediaStateFactory() {}

    /**
     * The video's audio formats, the selected one (audioId) first; spatial formats only while
     * canSpatialize answers true.
     */
    public static MediaState a(MediaInfo info, MediaConfig config, PlayerConfig playerConfig, CommonSupplier canSpatialize, String audioId) {
        boolean spatial = Boolean.TRUE.equals(canSpatialize.a());
        List formats = new ArrayList();
        for (Object entry : info.audioFormats) {
            MediaFormat format = (MediaFormat) entry;
            if (!spatial && SPATIAL_MIME_TYPES.contains(format.mimeType)) {
                continue;
            }
            if (format.formatId.equals(audioId)) {
                formats.add(0, format);
            } else {
                formats.add(format);
            }
        }
        return new MediaState(TIME_BASE, formats);
    }
}
