package unnamed;

import java.util.Collections;
import java.util.List;

public final class FrozenList {
    private FrozenList() {}

    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
