package unnamed;

/**
 * Holds a PlaybackSource and a PlaybackSession2, either of which may be null, and passes both to a
 * new PlaybackTag when build is called.
 */
public final class SourceConfigBuilder {
    public PlaybackSource factory;
    private PlaybackSession2 loader;

    public SourceConfigBuilder() {
        // Both values start as null.
        this(null, null);
    }

    public SourceConfigBuilder(PlaybackSource factory, PlaybackSession2 loader) {
        this.factory = factory;
        this.loader = loader;
    }

    public final PlaybackTag build() {
        return new PlaybackTag(factory, loader);
    }
}
