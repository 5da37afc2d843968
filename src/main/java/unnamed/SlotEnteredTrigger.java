package unnamed;

/** The slot-entered trigger under its shorter name: a SlotIdEnteredTrigger. */
public final class SlotEnteredTrigger extends SlotIdEnteredTrigger {
    private SlotEnteredTrigger(String triggerId, String slotId) {
        super(triggerId, slotId);
    }

    public static SlotEnteredTrigger create(String triggerId, String slotId) {
        return new SlotEnteredTrigger(triggerId, slotId);
    }
}
