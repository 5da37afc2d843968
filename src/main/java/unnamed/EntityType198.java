package unnamed;

/** The class that EntityTypeRegistry names for entity type 198; no such entity is built here. */
public final class EntityType198 {
    private EntityType198() {
    }
}
