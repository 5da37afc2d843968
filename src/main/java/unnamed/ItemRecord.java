package unnamed;

import java.util.function.Consumer;

/**
 * A record of one item: its id keys it in the browse service's cache and in the server's pages.
 */
public class ItemRecord implements RegistryItem {
    public final String itemId;
    public ItemMessage message = ItemMessage.DEFAULT_INSTANCE;

    public ItemRecord(String itemId) {
        this.itemId = itemId;
    }

    /** Replaces the message with a copy that change has edited through its builder. */
    public void modify(Consumer change) {
        ItemMessageBuilder builder = (ItemMessageBuilder) message.toBuilder();
        change.accept(builder);
        message = (ItemMessage) builder.build();
    }
}
