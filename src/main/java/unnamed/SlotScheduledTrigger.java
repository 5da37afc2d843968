/*
 * Slot trigger tied to the scheduled type; instances come only from create, given the trigger's
 * own id and the slot's id.
 */
package unnamed;

/** Fires when the slot is scheduled. */
public final class SlotScheduledTrigger extends SlotStateTrigger {
    private SlotScheduledTrigger(String triggerId, String slotId) {
        super(triggerId, TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED, slotId);
    }

    public static SlotScheduledTrigger create(String triggerId, String slotId) {
        return new SlotScheduledTrigger(triggerId, slotId);
    }
}
