package unnamed;

import java.util.HashMap;
import java.util.Map;

/** One store per account, made when first asked for; the signed-out state (null) has its own. */
public final class DefaultEntityStoreProvider implements EntityStoreProvider {
    private final Map<String, LocalEntityStore> stores = new HashMap<>();

    @Override
    public synchronized LocalEntityStore getStore(AccountIdentity identity) {
        return stores.computeIfAbsent(identity == null ? null : identity.getIdentity(), account -> new LocalEntityStore());
    }
}
