/*
 * Builds EntityLoader instances by passing every argument to its constructor unchanged; a() throws
 * a NullPointerException whenever called, so create is the way to get an instance.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class EntityLoaderFactory implements InjectionFactory {
    public static EntityLoader create(OfflineEntityBackend offlineBackend, DataStore store, DefaultEntityStoreProvider storeProvider, IdentityProvider identityProvider, Map map, Executor executor, TransferStatusStore transferStatusStore) {
        return new EntityLoader(offlineBackend, store, storeProvider, identityProvider, map, executor, transferStatusStore);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
