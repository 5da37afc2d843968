package unnamed;

/** The slot-exited trigger under its shorter name: a SlotIdExitedTrigger. */
public final class SlotExitedTrigger extends SlotIdExitedTrigger {
    private SlotExitedTrigger(String triggerId, String slotId) {
        super(triggerId, slotId);
    }

    public static SlotExitedTrigger create(String triggerId, String slotId) {
        return new SlotExitedTrigger(triggerId, slotId);
    }
}
