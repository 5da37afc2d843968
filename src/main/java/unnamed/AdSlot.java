/*
 * An ad slot with its id, type spec, manager layer, three trigger lists, metadata and optional
 * extras. The static factories build a BasicAdSlot with manager layer 1 and a type spec made from
 * the slot type and 1. create is createWithExtras with empty extras. Metadata is read by entry
 * class, and toString joins the type and id, which AdsLogger.logSlotError puts before its
 * messages.
 */
package unnamed;

import j$.util.Optional;

/** An ad slot: its id and type, the triggers that enter, fulfill and expire it, and its metadata. */
public abstract class AdSlot {
    public final String slotId;
    public final SlotTypeSpec typeSpec;
    /**
     * Both factories set this to 1; another value needs the protected constructor.
     */
    public final int managerLayer;
    public final ImmutableList entryTriggers;
    public final ImmutableList fulfillmentTriggers;
    public final ImmutableList expirationTriggers;
    public final ClientMetadata metadata;
    /** Extra data of the slot: its instream settings, ad break request data or in-player data. */
    public final Optional extras;

    protected AdSlot(String slotId, SlotTypeSpec typeSpec, int managerLayer, ImmutableList entryTriggers, ImmutableList fulfillmentTriggers, ImmutableList expirationTriggers, ClientMetadata metadata, Optional extras) {
        this.slotId = slotId;
        this.typeSpec = typeSpec;
        this.managerLayer = managerLayer;
        this.entryTriggers = entryTriggers;
        this.fulfillmentTriggers = fulfillmentTriggers;
        this.expirationTriggers = expirationTriggers;
        this.metadata = metadata;
        this.extras = extras;
    }

    /**
     * For slots that have no instream settings, ad break request data or in-player data, since
     * extras is left empty.
     */
    public static AdSlot create(String slotId, SlotType slotType, ImmutableList entryTriggers, ImmutableList fulfillmentTriggers, ImmutableList expirationTriggers, ClientMetadata metadata) {
        return createWithExtras(slotId, slotType, entryTriggers, fulfillmentTriggers, expirationTriggers, metadata, Optional.empty());
    }

    public static AdSlot createWithExtras(String slotId, SlotType slotType, ImmutableList entryTriggers, ImmutableList fulfillmentTriggers, ImmutableList expirationTriggers, ClientMetadata metadata, Optional extras) {
        // The 1 is used twice: as the spec's second argument and as the manager layer.
        return new BasicAdSlot(slotId, SlotTypeSpec.create(slotType, 1), 1, entryTriggers, fulfillmentTriggers, expirationTriggers, metadata, extras);
    }

    public SlotType getSlotType() {
        return typeSpec.slotType;
    }

    public int getManagerLayer() {
        return managerLayer;
    }

    public boolean hasMetadata(Class<?> entryClass) {
        return metadata.has(entryClass);
    }

    public Object getMetadata(Class<?> entryClass) {
        return metadata.get(entryClass);
    }

    @Override
    public String toString() {
        // The slot type comes before the id, for example "PRE_ROLL s1" for a slot with id s1.
        return getSlotType() + " " + slotId;
    }
}
