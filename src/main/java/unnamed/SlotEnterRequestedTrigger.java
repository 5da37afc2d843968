/*
 * A slot state trigger fixed to the enter-requested type; the private constructor leaves create as
 * the only way to make one.
 */
package unnamed;

/** Fires when entering the slot is requested. */
public final class SlotEnterRequestedTrigger extends SlotStateTrigger {
    private SlotEnterRequestedTrigger(String triggerId, String slotId) {
        super(triggerId, TriggerType.TRIGGER_TYPE_SLOT_ID_ENTER_REQUESTED, slotId);
    }

    public static SlotEnterRequestedTrigger create(String triggerId, String slotId) {
        return new SlotEnterRequestedTrigger(triggerId, slotId);
    }
}
