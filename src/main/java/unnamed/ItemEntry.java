package unnamed;

/**
 * An entry that a listener registered for, named by its id.
 */
public final class ItemEntry {
    public final String id;

    public ItemEntry(String id) {
        this.id = id;
    }
}
