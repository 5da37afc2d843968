package unnamed;

import java.util.Collections;

/** The server-driven streaming settings: whether it is on, and which playbacks sample it. */
public final class SabrConfig {
    public boolean sabrEnabled;
    public boolean disabledUntilRestart;
    public final SamplingConfig samplingConfig = new SamplingConfig();
    public ExperimentFlags experimentFlags = new ExperimentFlags(Collections.emptySet());
    public final ConfigEvents configEvents = new ConfigEvents();
    public final MediaFetchConfigs mediaFetchConfigs = new MediaFetchConfigs();
    public final MediaFetchHotConfig mediaFetchHotConfig = new MediaFetchHotConfig();
    public boolean wrapperFlag;

    /** The media fetch settings read once at start. */
    public static final class MediaFetchConfigs {
        public com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig;
    }

    /** The media fetch settings that may change while the app runs. */
    public static final class MediaFetchHotConfig {
        public boolean partDecryptionEnabled;
        public boolean livePartDecryptionEnabled;
    }

    /** The playbacks that use it, by a pattern on their playback id; empty for all. */
    public static final class SamplingConfig {
        public String cpnSamplingRegex = "";
    }

    public final MediaFetchConfigs getMediaFetchConfigs() {
        return mediaFetchConfigs;
    }

    public final MediaFetchHotConfig getMediaFetchHotConfig() {
        return mediaFetchHotConfig;
    }

    public final boolean playbackWrapperFlag() {
        return wrapperFlag;
    }

    public final boolean isSabrEnabled() {
        return sabrEnabled;
    }

    public final boolean isSabrDisabledUntilRestart() {
        return disabledUntilRestart;
    }

    public final SamplingConfig getSamplingConfig() {
        return samplingConfig;
    }
}
