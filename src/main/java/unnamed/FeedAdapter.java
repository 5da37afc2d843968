package unnamed;

/** The page's feed: its configurator, the loader of its pages, and the config in force. */
public final class FeedAdapter {
    public FeedConfigurator configurator;
    public PageLoader pageLoader;

    /** The configurator's config, null while there is no configurator. */
    public FeedConfig getCurrentConfig() {
        return configurator == null ? null : configurator.config;
    }

    public void release() {
        configurator = null;
        pageLoader = null;
    }
}
