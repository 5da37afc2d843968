/*
 * Turns one ad break and its player-bytes metadata into a list of slots, handing one shared
 * builder to the creator twice.
 */
package unnamed;

/** Makes the below-player slots of a watch-next ad break response. */
public final class WatchNextSlotCreationTask implements SlotCreationCallback {
    private final PlayerBytesAdSlotCreator creator;
    private final BaseAdPlayerBytesMetadata metadata;
    private final AdBreakResponse adBreak;

    public WatchNextSlotCreationTask(PlayerBytesAdSlotCreator creator, BaseAdPlayerBytesMetadata metadata, AdBreakResponse adBreak) {
        this.creator = creator;
        this.metadata = metadata;
        this.adBreak = adBreak;
    }

    /** The immersive and plain below-player slots of the remembered player bytes layout. */
    @Override
    public ImmutableList createSlots() {
        ClientMetadata clientMetadata = metadata.getClientMetadata();
        // The layout media comes from MediaLayoutData metadata, else from the streaming variant;
        // if neither is present, null is passed on to the creator.
        MediaLayoutData media = (MediaLayoutData) clientMetadata.get(MediaLayoutDataMetadata.class);
        if (media == null) {
            media = (MediaLayoutData) clientMetadata.get(StreamingMediaLayoutDataMetadata.class);
        }
        ImmutableListBuilder slots = ImmutableList.f();
        // Immersive slots are added first, so they come before the below-player slots in the
        // returned list.
        creator.addImmersiveSlots(slots, metadata, media, adBreak);
        creator.addBelowPlayerSlots(slots, metadata, media, adBreak);
        return slots.g();
    }
}
