package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** What a feed runs with: its context, its executor, its settings and its tracker. */
public final class FeedResources {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final SettingsStore settingsStore;
    public final EventTracker tracker;

    public FeedResources(Context context, ScheduledExecutorService executor, SettingsStore settingsStore, EventTracker tracker) {
        this.context = context;
        this.executor = executor;
        this.settingsStore = settingsStore;
        this.tracker = tracker;
    }
}
