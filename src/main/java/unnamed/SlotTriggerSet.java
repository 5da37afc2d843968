package unnamed;

/**
 * create always returns DefaultSlotTriggerSet, and AdSlotFactory casts trigger sets to that type.
 */
public abstract class SlotTriggerSet {
    public static SlotTriggerSet create(apjo startTriggers, apjo fulfillTriggers, apjo endTriggers) {
        return new DefaultSlotTriggerSet(startTriggers, fulfillTriggers, endTriggers);
    }

    public abstract apjo getStartTriggers();

    public abstract apjo getFulfillTriggers();

    public abstract apjo getEndTriggers();
}
