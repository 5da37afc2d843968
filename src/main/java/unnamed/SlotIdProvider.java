package unnamed;

/** Draws the ids of ad slots and of their triggers; each call gives a new id. */
public final class SlotIdProvider {
    private int next;

    public synchronized String createSlotId() {
        return "slot-" + (++next);
    }

    public synchronized String createTriggerId(TriggerType type) {
        return "trigger-" + (++next) + "-" + type.name();
    }
}
