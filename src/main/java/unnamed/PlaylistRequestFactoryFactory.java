/*
 * Creates PlaylistRequestFactory instances from their three collaborators; a() throws a
 * NullPointerException whenever called, so create is the path that yields an instance.
 */
package unnamed;

public final class PlaylistRequestFactoryFactory implements InjectionFactory {
    public static PlaylistRequestFactory create(DefaultEntityStoreProvider storeProvider, OfflineRequestHelper helper, IdentityProvider identityProvider) {
        return new PlaylistRequestFactory(storeProvider, helper, identityProvider);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
