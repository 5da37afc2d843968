// Stand-in for the media player library's playback config: the feature switches that the app
// reads; by() turns on spatial audio support and bt() lets it follow the device spatializer.
package unnamed;

public final class agan {
    private final boolean spatialAudio;
    private final boolean followSpatializer;

    public agan(boolean spatialAudio, boolean followSpatializer) {
        this.spatialAudio = spatialAudio;
        this.followSpatializer = followSpatializer;
    }

    public boolean by() {
        return spatialAudio;
    }

    public boolean bt() {
        return followSpatializer;
    }
}
