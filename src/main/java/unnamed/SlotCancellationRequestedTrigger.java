/*
 * A slot trigger typed as cancellation-requested, made only through create, which passes its
 * trigger id and slot id to the base trigger.
 */
package unnamed;

/** Fires when the slot's cancellation is requested. */
public final class SlotCancellationRequestedTrigger extends SlotStateTrigger {
    private SlotCancellationRequestedTrigger(String triggerId, String slotId) {
        super(triggerId, TriggerType.TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED, slotId);
    }

    public static SlotCancellationRequestedTrigger create(String triggerId, String slotId) {
        return new SlotCancellationRequestedTrigger(triggerId, slotId);
    }
}
