package unnamed;

import com.google.protobuf.*;
import java.util.Collections;

/**
 * The player settings that a player response carries, and the settings and flags that a playback
 * session reads beside the wire fields.
 */
public final class PlayerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerConfig DEFAULT_INSTANCE = new PlayerConfig();
    public int bitField0;
    public PlaybackOptions playbackOptions;
    public StreamingOptions streamingOptions;
    public int param86;
    public int param90;
    public int param93;
    public int param247;
    public int param392;
    public int param400;
    public int param407;
    public int param439;
    public int param442;
    public int param704;
    public int param736;
    public int param746;
    public int param832;
    public int param868;
    public boolean param106;
    public boolean param236;
    public boolean param389;
    public boolean param390;
    public boolean param391;
    public boolean param742;
    public boolean param743;
    public boolean param744;
    public boolean param745;
    public boolean param921;
    public boolean param922;
    public boolean param923;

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
    /** The live, common and windowed-live media configs that a playback's fetching follows. */
    public com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig livePlayerConfig;
    public com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfig;
    public com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig manifestlessWindowedLiveConfig;
    public boolean logClientType;
    /** The buffer the player keeps (ms), its allocation size (KiB) and the request policy it starts with. */
    public int minBufferMs = 2500;
    public int maxBufferMs = 5000;
    public int allocationChunkKb = 64;
    public com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy loadPolicy;
    /** Whether the loading condition, not the playing flag, decides loading between the bounds. */
    public boolean delegatesLoadingDecision;
    /** The audio/video switch's configuration, as the player response gives it. */
    public AudioVideoSwitchConfig audioVideoSwitchConfig;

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

    /** The video settings that a session's renderer is given. */
    public static final class VideoConfig {
    }

    public VideoConfig videoConfig = new VideoConfig();

    public final VideoConfig getVideoConfig() {
        return videoConfig;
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

    public final int getMinBufferMs() {
        return minBufferMs;
    }

    public final int getMaxBufferMs() {
        return maxBufferMs;
    }

    public final int getAllocationChunkKb() {
        return allocationChunkKb;
    }

    public final com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy getLoadPolicy() {
        return loadPolicy;
    }

    public final boolean delegatesLoadingDecision() {
        return delegatesLoadingDecision;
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

    static {
        registerDefaultInstance(PlayerConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001c\u0000\u0001\u0001\u001c\u0000\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u0008\u0004\u0009\u0004\n\u0004\u000b\u0004\u000c\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007",
                        new Object[] {"bitField0", "playbackOptions", "streamingOptions", "param86", "param90", "param93", "param247", "param392", "param400", "param407", "param439", "param442", "param704", "param736", "param746", "param832", "param868", "param106", "param236", "param389", "param390", "param391", "param742", "param743", "param744", "param745", "param921", "param922", "param923"});
            case NEW_MUTABLE_INSTANCE:
                return new PlayerConfig();
            case NEW_BUILDER:
                return new PlayerConfigBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
