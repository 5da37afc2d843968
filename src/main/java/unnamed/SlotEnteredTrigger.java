package unnamed;

/** Fires when the slot is entered. */
public final class SlotEnteredTrigger extends SlotStateTrigger {
    private SlotEnteredTrigger(String triggerId, String slotId) {
        super(triggerId, TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED, slotId);
    }

    public static SlotEnteredTrigger create(String triggerId, String slotId) {
        return new SlotEnteredTrigger(triggerId, slotId);
    }
}
