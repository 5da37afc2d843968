/*
 * Adds two caches to FormatRendererInfo: a TrackGroup built from the format, and a
 * FixedTrackSelection built on that group. Each object is built at most once per instance. equals
 * and hashCode come unchanged from the parent, so the caches never affect equality.
 */
package unnamed;

/**
 * Builds the TrackGroup and ExoTrackSelection objects lazily, once per instance, using double-checked locking on
 * volatile fields.
 */
final class LazyFormatRendererInfo extends FormatRendererInfo {
    /**
     * Being transient, the cache is left out of serialized form. A deserialized copy starts with
     * null and rebuilds the cache on its first call.
     */
    private transient volatile TrackGroup trackGroupCache;
    private transient volatile ExoTrackSelection trackSelectionCache;

    public LazyFormatRendererInfo(int trackRendererType, int rendererIndex, PlayerFormat format, String trackId) {
        super(trackRendererType, rendererIndex, format, trackId);
    }

    @Override
    public final TrackGroup getEncryption() {
        // After the first build this unlocked check returns the cached group, so later calls take
        // no lock.
        if (this.trackGroupCache == null) {
            synchronized (this) {
                if (this.trackGroupCache == null) {
                    this.trackGroupCache = new TrackGroup(format);
                    if (this.trackGroupCache == null) {
                        throw new NullPointerException(
                                "trackGroup() cannot return null");
                    }
                }
            }
        }
        return this.trackGroupCache;
    }

    @Override
    public final ExoTrackSelection getDecoder() {
        if (this.trackSelectionCache == null) {
            synchronized (this) {
                if (this.trackSelectionCache == null) {
                    // The selection is built on getEncryption(), so asking for the selection first
                    // also builds and caches the group. That nested call re-enters the monitor
                    // this thread already holds, which Java allows. Track 0 of the group is the
                    // one selected.
                    this.trackSelectionCache = new FixedTrackSelection(getEncryption(), 0, 0, null);
                    if (this.trackSelectionCache == null) {
                        throw new NullPointerException(
                                "trackSelection() cannot return null");
                    }
                }
            }
        }
        return this.trackSelectionCache;
    }
}
