/*
 * Concrete AdSlot that passes every slot field unchanged to the AdSlot constructor and adds
 * nothing of its own.
 */
package unnamed;

import j$.util.Optional;

/** The ad slot that the app builds. */
public final class BasicAdSlot extends AdSlot {
    public BasicAdSlot(String slotId, SlotTypeSpec typeSpec, int managerLayer, ImmutableList entryTriggers, ImmutableList fulfillmentTriggers, ImmutableList expirationTriggers, ClientMetadata metadata, Optional extras) {
        super(slotId, typeSpec, managerLayer, entryTriggers, fulfillmentTriggers, expirationTriggers, metadata, extras);
    }
}
