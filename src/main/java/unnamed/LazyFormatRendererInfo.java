package unnamed;

/**
 * Builds the but and coe objects lazily, once per instance, using double-checked locking on
 * volatile fields.
 */
final class LazyFormatRendererInfo extends FormatRendererInfo {
    private transient volatile but trackGroupCache;
    private transient volatile coe trackSelectionCache;

    public LazyFormatRendererInfo(int trackRendererType, int rendererIndex, bte format, String trackId) {
        super(trackRendererType, rendererIndex, format, trackId);
    }

    @Override
    public final but getEncryption() {
        if (this.trackGroupCache == null) {
            synchronized (this) {
                if (this.trackGroupCache == null) {
                    this.trackGroupCache = new but(format);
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
    public final coe getDecoder() {
        if (this.trackSelectionCache == null) {
            synchronized (this) {
                if (this.trackSelectionCache == null) {
                    // This depends on getEncryption, which takes the same monitor; re-entry is
                    // allowed.
                    this.trackSelectionCache = new cof(getEncryption(), 0, 0, null);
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
