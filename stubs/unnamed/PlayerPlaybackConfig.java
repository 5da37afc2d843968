// Stand-in for the media player library's playback config: the feature switches that the app
// reads; by() turns on spatial audio support and bt() lets it follow the device spatializer; the
// DRM settings (f flags, s() session settings, aO() release on a new DRM, H() send the Android id,
// al() licence retries).
package unnamed;

public final class PlayerPlaybackConfig {
    private final boolean spatialAudio;
    private final boolean followSpatializer;

    public ExperimentFlags f = new ExperimentFlags(java.util.Collections.emptySet());
    public final Settings settings = new Settings();
    public boolean releaseOnNewDrm;
    public boolean sendAndroidId;
    public int licenseRetries;

    /** The DRM settings that sessions are set up with. */
    public static final class Settings {
        public boolean K;
        public int c;
        public int af;
        public long O;
        public boolean ak;
    }

    public PlayerPlaybackConfig() {
        this(false, false);
    }

    public PlayerPlaybackConfig(boolean spatialAudio, boolean followSpatializer) {
        this.spatialAudio = spatialAudio;
        this.followSpatializer = followSpatializer;
    }

    public boolean by() {
        return spatialAudio;
    }

    public boolean bt() {
        return followSpatializer;
    }

    public boolean aO() {
        return releaseOnNewDrm;
    }

    public Settings s() {
        return settings;
    }

    public boolean H() {
        return sendAndroidId;
    }

    public int al() {
        return licenseRetries;
    }
}
