package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A copy of a list as it was. */
public final class ListSnapshot extends ArrayList {
    private ListSnapshot(List items) {
        super(items);
    }

    public static ListSnapshot copyOf(List items) {
        return new ListSnapshot(items);
    }
}
