package unnamed;

import java.util.List;

/** Keeps a handler's entities in the store of the account they were read for, and hands them on. */
public final class EntityListResultTransform implements CommonFunction {
    private final EntityLoader loader;
    private final AccountIdentity identity;

    public EntityListResultTransform(EntityLoader loader, AccountIdentity identity) {
        this.loader = loader;
        this.identity = identity;
    }

    @Override
    public Object apply(Object entities) {
        LocalEntityStore store = loader.requestFactory.getStore(identity);
        for (Object entity : (List) entities) {
            store.put((Entity) entity);
        }
        return entities;
    }
}
