package unnamed;

/** The class that EntityTypeRegistry names for entity type 130; no such entity is built here. */
public final class EntityType130 {
    private EntityType130() {
    }
}
