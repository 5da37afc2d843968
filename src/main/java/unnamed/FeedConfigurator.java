package unnamed;

import android.content.Context;

/** Sets up a page's feed from its resources; config is the one that it applies. */
public final class FeedConfigurator {
    public final Context context;
    public final FeedResources resources;
    public FeedConfig config;

    public FeedConfigurator(Context context, FeedResources resources) {
        this.context = context;
        this.resources = resources;
    }
}
