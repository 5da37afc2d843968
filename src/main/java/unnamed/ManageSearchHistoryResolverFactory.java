package unnamed;

import android.app.Activity;

/**
 * a() always throws NullPointerException, so build instances through create instead.
 */
public final class ManageSearchHistoryResolverFactory implements bfqa {

    public static ManageSearchHistoryResolver create(Activity activity, bfod accountProvider) {
        return new ManageSearchHistoryResolver(activity, accountProvider);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
