package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The continuation token that the next page of each item is asked for with.
 */
public final class TokenStore {
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    public void put(String itemId, String token) {
        tokens.put(itemId, token);
    }

    /** The request for the item's next page; the item's own id when no token is stored. */
    public ItemRecord requestFor(ItemRecord request) {
        String token = tokens.get(request.itemId);
        return token == null ? request : new ItemRecord(token);
    }
}
