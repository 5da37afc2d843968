package unnamed;

import java.util.List;

/** List helpers. */
public final class CollectionUtils {
    private CollectionUtils() {}

    /** The first element, or null for an empty list. */
    public static Object first(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object last(List list) {
        return lastOrNull(list);
    }

    /** The last element, or null for an empty list. */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
