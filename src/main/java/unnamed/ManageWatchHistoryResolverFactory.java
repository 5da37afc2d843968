package unnamed;

import android.app.Activity;

/**
 * get() always throws NullPointerException, so build instances through create instead.
 */
public final class ManageWatchHistoryResolverFactory implements InstanceFactory {

    public static ManageWatchHistoryResolver create(Activity activity, Lazy accountProvider) {
        return new ManageWatchHistoryResolver(activity, accountProvider);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
