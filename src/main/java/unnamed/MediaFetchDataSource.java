package unnamed;

/** The data source that the media engine fetches through. */
public final class MediaFetchDataSource {
    public final BackgroundExecutor executor;
    public final StreamFormatProvider formatProvider;
    public final Clock clock;

    public MediaFetchDataSource(BackgroundExecutor executor, StreamFormatProvider formatProvider, Clock clock) {
        this.executor = executor;
        this.formatProvider = formatProvider;
        this.clock = clock;
    }
}
