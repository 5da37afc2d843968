/*
 * Static factory that forwards the debouncer, which may be null, along with the activity,
 * intent-type provider, command router, result starter and client config unchanged to a new
 * AppStoreEndpointResolver.
 */
package unnamed;

import android.app.Activity;

public final class AppStoreEndpointResolverFactory implements InstanceFactory {
    
    public static AppStoreEndpointResolver create(AdsDebouncer adsDebouncer, Activity activity, StoreIntentConfig routesProvider, CommandRouter commandRouter, ActivityResultStarter dataStore, ClientConfig settings) {
        return new AppStoreEndpointResolver(adsDebouncer, activity, routesProvider, commandRouter, dataStore, settings);
    }
    
    @Override
    public final Object get() {
        throw null;
    }
}
