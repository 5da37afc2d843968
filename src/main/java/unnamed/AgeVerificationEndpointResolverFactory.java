/*
 * Static factory that forwards the router, activity, account resolver, executor, result starter
 * and identity provider unchanged and in order to a new AgeVerificationEndpointResolver.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AgeVerificationEndpointResolverFactory implements InstanceFactory {
    
    @Override
    public final Object get() {
        throw null;
    }
    
    public static AgeVerificationEndpointResolver create(CommandRouter commandRouter, HostActivity fragmentActivity, AccountResolver accountProvider, Executor executor, ActivityResultStarter identityStore, IdentityProvider settings) {
        return new AgeVerificationEndpointResolver(commandRouter, fragmentActivity, accountProvider, executor, identityStore, settings);
    }
}
