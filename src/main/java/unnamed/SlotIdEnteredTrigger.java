/*
 * Fixes the slot-entered trigger type, so callers give only a trigger id and slot id to create.
 */
package unnamed;

/** Fires when the slot is entered. */
public final class SlotIdEnteredTrigger extends SlotStateTrigger {
    private SlotIdEnteredTrigger(String triggerId, String slotId) {
        super(triggerId, TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED, slotId);
    }

    public static SlotIdEnteredTrigger create(String triggerId, String slotId) {
        return new SlotIdEnteredTrigger(triggerId, slotId);
    }
}
