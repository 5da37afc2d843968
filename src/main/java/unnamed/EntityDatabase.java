package unnamed;

/** The offline entities of the device. */
public final class EntityDatabase {
    public final LocalEntityStore entityStore;

    public EntityDatabase(LocalEntityStore entityStore) {
        this.entityStore = entityStore;
    }
}
