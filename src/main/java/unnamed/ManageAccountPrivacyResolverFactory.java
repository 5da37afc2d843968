package unnamed;

import android.app.Activity;

/**
 * get() always throws NullPointerException, so build instances through create instead.
 */
public final class ManageAccountPrivacyResolverFactory implements InstanceFactory {

    public static ManageAccountPrivacyResolver create(Activity activity, Lazy accountProvider) {
        return new ManageAccountPrivacyResolver(activity, accountProvider);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
