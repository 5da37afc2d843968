package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * The state of a player that holds both the song and its video: each mode has its own video and
 * what to play for it, and a position in one maps to the other by the modes' start offsets.
 */
public final class DualModePlayerState implements PlayerState {
    public final String currentVideoId;
    public final StartTimeMapper startTimeMapper;
    private final Map<AudioVideoMode, PlaybackDescriptor> descriptors = new EnumMap<>(AudioVideoMode.class);

    public DualModePlayerState(String currentVideoId, PlaybackDescriptor audio, long audioOffsetMs, PlaybackDescriptor video, long videoOffsetMs) {
        this.currentVideoId = currentVideoId;
        descriptors.put(AudioVideoMode.ATV_PREFERRED, audio);
        descriptors.put(AudioVideoMode.OMV_PREFERRED, video);
        AudioVideoMode current = video.videoId.equals(currentVideoId) ? AudioVideoMode.OMV_PREFERRED : AudioVideoMode.ATV_PREFERRED;
        this.startTimeMapper = new StartTimeMapper(current, audioOffsetMs, videoOffsetMs);
    }

    public String getVideoIdForMode(AudioVideoMode mode) {
        return descriptors.get(mode).videoId;
    }

    public PlaybackDescriptor getDescriptorForMode(AudioVideoMode mode) {
        return descriptors.get(mode);
    }

    @Override
    public boolean hidesAudioVideoToggle() {
        return false;
    }

    /** Maps a position in the playing mode's video to the same moment in another mode's video. */
    public static final class StartTimeMapper {
        private final AudioVideoMode current;
        private final Map<AudioVideoMode, Long> offsets = new EnumMap<>(AudioVideoMode.class);

        StartTimeMapper(AudioVideoMode current, long audioOffsetMs, long videoOffsetMs) {
            this.current = current;
            offsets.put(AudioVideoMode.ATV_PREFERRED, audioOffsetMs);
            offsets.put(AudioVideoMode.OMV_PREFERRED, videoOffsetMs);
        }

        public Long map(AudioVideoMode target, long positionMs) {
            return Math.max(0L, positionMs - offsets.get(current) + offsets.get(target));
        }
    }
}
