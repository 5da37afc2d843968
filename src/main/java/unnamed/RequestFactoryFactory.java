/*
 * Creates RequestFactory instances from a store provider and an identity provider; a() throws a
 * NullPointerException whenever called.
 */
package unnamed;

public final class RequestFactoryFactory implements InjectionFactory {
    public static RequestFactory create(DefaultEntityStoreProvider storeProvider, IdentityProvider identityProvider) {
        return new RequestFactory(storeProvider, identityProvider);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
