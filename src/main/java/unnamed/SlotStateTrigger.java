package unnamed;

/** Fires when a slot reaches a state. */
public class SlotStateTrigger extends Trigger {
    public SlotStateTrigger(String triggerId, TriggerType type, String slotId) {
        super(triggerId, type, slotId);
    }
}
