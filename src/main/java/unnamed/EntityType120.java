package unnamed;

/** The class that EntityTypeRegistry names for entity type 120; no such entity is built here. */
public final class EntityType120 {
    private EntityType120() {
    }
}
