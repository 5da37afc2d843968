package unnamed;

/** Fires when the slot is fulfilled with a layout. */
public final class SlotFulfilledNonEmptyTrigger extends SlotStateTrigger {
    private SlotFulfilledNonEmptyTrigger(String triggerId, String slotId) {
        super(triggerId, TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY, slotId);
    }

    public static SlotFulfilledNonEmptyTrigger create(String triggerId, String slotId) {
        return new SlotFulfilledNonEmptyTrigger(triggerId, slotId);
    }
}
