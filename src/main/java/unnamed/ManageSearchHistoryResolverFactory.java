package unnamed;

import android.app.Activity;

/**
 * get() always throws NullPointerException, so build instances through create instead.
 */
public final class ManageSearchHistoryResolverFactory implements InstanceFactory {

    public static ManageSearchHistoryResolver create(Activity activity, Lazy accountProvider) {
        return new ManageSearchHistoryResolver(activity, accountProvider);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
