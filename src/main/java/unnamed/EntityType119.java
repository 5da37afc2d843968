package unnamed;

/** The class that EntityTypeRegistry names for entity type 119; no such entity is built here. */
public final class EntityType119 {
    private EntityType119() {
    }
}
