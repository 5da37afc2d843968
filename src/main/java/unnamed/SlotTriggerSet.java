/*
 * Abstract holder for a slot's start, fulfill and end trigger lists.
 */
package unnamed;

public abstract class SlotTriggerSet {
    /**
     * Returns a DefaultSlotTriggerSet, the type that createImmersiveSlot and createBelowPlayerSlot
     * cast to before reading its fields directly.
     */
    public static SlotTriggerSet create(ImmutableList startTriggers, ImmutableList fulfillTriggers, ImmutableList endTriggers) {
        return new DefaultSlotTriggerSet(startTriggers, fulfillTriggers, endTriggers);
    }

    public abstract ImmutableList getStartTriggers();

    public abstract ImmutableList getFulfillTriggers();

    public abstract ImmutableList getEndTriggers();
}
