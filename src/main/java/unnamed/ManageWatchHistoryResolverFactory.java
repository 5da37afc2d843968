package unnamed;

import android.app.Activity;

/**
 * a() always throws NullPointerException, so build instances through create instead.
 */
public final class ManageWatchHistoryResolverFactory implements bfqa {

    public static ManageWatchHistoryResolver create(Activity activity, bfod accountProvider) {
        return new ManageWatchHistoryResolver(activity, accountProvider);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
