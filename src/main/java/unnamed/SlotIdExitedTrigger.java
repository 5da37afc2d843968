/*
 * A slot-exited trigger: create takes a trigger id and slot id and fixes the type for the base
 * trigger.
 */
package unnamed;

/** Fires when the slot is exited. */
public final class SlotIdExitedTrigger extends SlotStateTrigger {
    private SlotIdExitedTrigger(String triggerId, String slotId) {
        super(triggerId, TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED, slotId);
    }

    public static SlotIdExitedTrigger create(String triggerId, String slotId) {
        return new SlotIdExitedTrigger(triggerId, slotId);
    }
}
