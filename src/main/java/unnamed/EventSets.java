package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** Sets of meeting event types. */
final class EventSets {
    private EventSets() {}

    static Set of(SessionEventType type) {
        return EnumSet.of(type);
    }
}
