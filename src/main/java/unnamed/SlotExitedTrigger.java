package unnamed;

/** Fires when the slot is exited. */
public final class SlotExitedTrigger extends SlotStateTrigger {
    private SlotExitedTrigger(String triggerId, String slotId) {
        super(triggerId, TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED, slotId);
    }

    public static SlotExitedTrigger create(String triggerId, String slotId) {
        return new SlotExitedTrigger(triggerId, slotId);
    }
}
