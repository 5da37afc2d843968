package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The replies data a panel has seen, by entity key, kept current by the store's changes. */
public final class RepliesCache {
    public final Map entries = new HashMap();
}
