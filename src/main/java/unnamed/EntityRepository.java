package unnamed;

/** Where a store's entities are kept. */
public interface EntityRepository {
}
