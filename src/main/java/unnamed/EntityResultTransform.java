package unnamed;

/** Keeps a handler's entity in the store of the account it was read for, and hands it on. */
public final class EntityResultTransform implements CommonFunction {
    private final EntityLoader loader;
    private final AccountIdentity identity;

    public EntityResultTransform(EntityLoader loader, AccountIdentity identity) {
        this.loader = loader;
        this.identity = identity;
    }

    /** A null result (no entity) is handed on and nothing is stored. */
    @Override
    public Object apply(Object entity) {
        if (entity != null) {
            loader.requestFactory.getStore(identity).put((Entity) entity);
        }
        return entity;
    }
}
