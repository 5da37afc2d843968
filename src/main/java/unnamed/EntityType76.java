package unnamed;

/** The class that EntityTypeRegistry names for entity type 76; no such entity is built here. */
public final class EntityType76 {
    private EntityType76() {
    }
}
