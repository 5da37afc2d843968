/*
 * Static factory that wraps the given Activity in a new AndroidAppEndpointResolver, which starts
 * explicit app intents from it.
 */
package unnamed;

import android.app.Activity;

public final class AndroidAppEndpointResolverFactory implements InstanceFactory {
    
    public static AndroidAppEndpointResolver create(Activity activity) {
        return new AndroidAppEndpointResolver(activity);
    }
    
    @Override
    public final Object get() {
        throw null;
    }
}
