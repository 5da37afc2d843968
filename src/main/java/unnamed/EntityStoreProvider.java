package unnamed;

/** The entity store of an account. */
public interface EntityStoreProvider {
    LocalEntityStore getStore(AccountIdentity identity);
}
