/*
 * Holds the format-choice settings as public mutable fields that callers assign after
 * construction. Each getter reads back the field's current value; only the two flag sources are
 * fixed by the constructor. The defaults below apply until a caller overrides them.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The player's settings for choosing stream formats. */
public final class FormatSelectionConfig {
    public final ExperimentFlags experiments;
    public final ExperimentFlags features;
    /**
     * Each config gets its own FallbackConfig, whose enabled flag starts false until someone sets
     * it.
     */
    public final FallbackConfig fallback = new FallbackConfig();
    /**
     * Starts at 480; the getter returns whatever value is stored, with no range check.
     */
    public int dataSaverMaxHeight = 480;
    /**
     * With Integer.MAX_VALUE as the default, no int quality compares above it.
     */
    public int maxMobileQuality = Integer.MAX_VALUE;
    public boolean filterPreferredInTrackOptions;
    public boolean filterSecondaryAudio;
    public boolean keepAllAudioVariants;
    public boolean useCodecGroups;
    public boolean preferDefaultAudio;
    public boolean allowHeightOverride;
    public String preferredVideoId;
    /**
     * The default empty set is immutable, so supply kinds by assigning a new set; adding to this
     * one throws UnsupportedOperationException.
     */
    public Set<FallbackKind> fallbackKinds = Collections.emptySet();
    /**
     * By default, options are not listed in descending order.
     */
    public TrackOptionConfig trackOptionConfig = new TrackOptionConfig(false);

    public FormatSelectionConfig(ExperimentFlags experiments, ExperimentFlags features) {
        this.experiments = experiments;
        this.features = features;
    }

    /** Nothing is loaded lazily for the settings here, so there is nothing to prepare. */
    public static void prepare() {}

    public int dataSaverMaxHeight() {
        return dataSaverMaxHeight;
    }

    public int maxMobileQuality() {
        return maxMobileQuality;
    }

    public boolean filterPreferredInTrackOptions() {
        return filterPreferredInTrackOptions;
    }

    public boolean filterSecondaryAudio() {
        return filterSecondaryAudio;
    }

    public boolean keepAllAudioVariants() {
        return keepAllAudioVariants;
    }

    public boolean useCodecGroups() {
        return useCodecGroups;
    }

    public boolean preferDefaultAudio() {
        return preferDefaultAudio;
    }

    public boolean allowHeightOverride() {
        return allowHeightOverride;
    }

    public String getPreferredVideoId() {
        return preferredVideoId;
    }

    public Set getFallbackKinds() {
        return fallbackKinds;
    }

    public TrackOptionConfig getTrackOptionConfig() {
        return trackOptionConfig;
    }

    /** True when the device has an H.264 decoder with the required features. */
    public boolean canPlayH264Main(Set requiredFeatures) {
        // Support means the lookup returned non-null; the last two arguments are always an empty
        // set and 0.
        return CodecLookup.find("video/avc", false, requiredFeatures, Collections.emptySet(), 0) != null;
    }

    /** Whether the player may fall back to another codec when one fails. */
    public static final class FallbackConfig {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }

    /** How track options are listed. */
    public static final class TrackOptionConfig {
        public final boolean descending;

        public TrackOptionConfig(boolean descending) {
            this.descending = descending;
        }
    }
}
