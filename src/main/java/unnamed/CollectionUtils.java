package unnamed;

import java.util.List;

/** List helpers. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
