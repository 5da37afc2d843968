package unnamed;

import java.util.Collections;

/** The player's settings and flags that a playback session reads. */
public final class PlayerConfig {
    /** A time field that holds no time. */
    public static final long UNSET_TIME = -9223372036854775807L;

    public ExperimentFlags experiments = new ExperimentFlags(Collections.emptySet());
    public ExperimentFlags serverFlags = new ExperimentFlags(Collections.emptySet());
    public PlatformConfig platformConfig = new PlatformConfig();
    public AudioConfig audioConfig = new AudioConfig();
    public QualityOverrides qualityOverrides = new QualityOverrides();
    /** A playback that stays buffering, seeking or unstarted this long is reported; 0 never. */
    public final Protos config = new Protos();
    /** Decoder names that may play video, all when empty, and those that may not. */
    public final java.util.Set<String> availableCodecs = new java.util.HashSet<>();
    public final java.util.Set<String> extraCodecs = new java.util.HashSet<>();
    public long stuckPlaybackTimeoutMs;
    public boolean logClientType;

    /** The server's player settings. */
    public static final class Protos {
        public PlayerConfigProto e;
    }

    /** Which player implementation a platform session uses. */
    public static final class PlatformConfig {
        public boolean useExoV2;
    }

    /** Whether the chosen audio track must pass the player's format filter. */
    public static final class AudioConfig {
        public boolean checkAudioTrackAllowed;
    }

    /** Quality caps set for single videos, by video id. */
    public static final class QualityOverrides {
        public final java.util.Map<String, Integer> caps = new java.util.HashMap<>();

        /** The cap set for the video, or null. */
        public Integer forVideo(String videoId) {
            return caps.get(videoId);
        }
    }

    public final PlatformConfig getPlatformConfig() {
        return platformConfig;
    }

    public final AudioConfig getAudioConfig() {
        return audioConfig;
    }

    public final java.util.Set getAvailableCodecs() {
        return availableCodecs;
    }

    public final java.util.Set getExtraCodecs() {
        return extraCodecs;
    }

    public final long getUnsetTime() {
        return UNSET_TIME;
    }

    public final long getStuckPlaybackTimeoutMs() {
        return stuckPlaybackTimeoutMs;
    }

    public final boolean shouldLogClientType() {
        return logClientType;
    }
}
