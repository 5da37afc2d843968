package unnamed;

/**
 * A record of one item: its id keys it in the browse service's cache and in the server's pages.
 */
public class ItemRecord implements RegistryItem {
    public final String itemId;

    public ItemRecord(String itemId) {
        this.itemId = itemId;
    }
}
