package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Schedules ad slots in their manager layers. */
public final class AdSlotManager {
    /** The scheduled slots, by manager layer. */
    public final Map<Integer, List<Object>> scheduled = new TreeMap<>();

    public void scheduleSlots(int layer, LayoutRequestKey key, SlotCreationCallback callback) {
        List<Object> slots = scheduled.get(layer);
        if (slots == null) {
            slots = new ArrayList<>();
            scheduled.put(layer, slots);
        }
        slots.addAll(callback.createSlots());
    }
}
