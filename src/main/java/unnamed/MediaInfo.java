package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The video of a playback: its id, duration and formats. */
public final class MediaInfo {
    public final String videoId;
    public final long durationMs;
    public final List audioFormats;
    /** Whether the video has spatial audio, and audio that follows the listener's head. */
    public boolean spatialAudio;
    public boolean headTracking;
    private final Map<String, MediaFormat> formatsById = new HashMap<>();

    public MediaInfo(String videoId, long durationMs, List audioFormats, List videoFormats) {
        this.videoId = videoId;
        this.durationMs = durationMs;
        this.audioFormats = audioFormats;
        for (Object format : audioFormats) {
            formatsById.put(((MediaFormat) format).formatId, (MediaFormat) format);
        }
        for (Object format : videoFormats) {
            formatsById.put(((MediaFormat) format).formatId, (MediaFormat) format);
        }
    }

    public final Map getFormatsById() {
        return formatsById;
    }

    public final boolean hasAudioTracks() {
        return !audioFormats.isEmpty();
    }
}
