/*
 * Keeps three trigger lists fixed at construction and returns each unchanged from the matching
 * SlotTriggerSet getter. The lists are stored as passed, without null checks, so each getter hands
 * back the very list instance the constructor received.
 */
package unnamed;

/** The entry, fulfillment and expiration triggers of a slot. */
public final class DefaultSlotTriggerSet extends SlotTriggerSet {
    public final ImmutableList startTriggers;
    public final ImmutableList fulfillTriggers;
    public final ImmutableList endTriggers;

    public DefaultSlotTriggerSet(ImmutableList startTriggers, ImmutableList fulfillTriggers, ImmutableList endTriggers) {
        this.startTriggers = startTriggers;
        this.fulfillTriggers = fulfillTriggers;
        this.endTriggers = endTriggers;
    }

    @Override
    public ImmutableList getStartTriggers() {
        return startTriggers;
    }

    @Override
    public ImmutableList getFulfillTriggers() {
        return fulfillTriggers;
    }

    @Override
    public ImmutableList getEndTriggers() {
        return endTriggers;
    }
}
