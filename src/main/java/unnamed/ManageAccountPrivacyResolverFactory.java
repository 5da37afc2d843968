package unnamed;

import android.app.Activity;

/**
 * a() always throws NullPointerException, so build instances through create instead.
 */
public final class ManageAccountPrivacyResolverFactory implements bfqa {

    public static ManageAccountPrivacyResolver create(Activity activity, bfod accountProvider) {
        return new ManageAccountPrivacyResolver(activity, accountProvider);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
