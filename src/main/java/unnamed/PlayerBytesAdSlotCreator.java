/*
 * Tracks one player bytes slot at a time and later turns it into below-player slots. onSlotEntered
 * snapshots the slot, its media layout and a ClientMetadata into pendingSlotState when the
 * layout's media data has an empty video id, and onSlotExited clears it under the same test.
 * fireDeferredSlots hands that snapshot and an ad break response to the AdSlotManager through a
 * WatchNextSlotCreationTask that is given this instance. addImmersiveSlots and addBelowPlayerSlots
 * read the snapshot's ClientMetadata to append slots to a builder. Slot enter and exit events are
 * ignored while the feature flag is off.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/*
Remembers the client metadata of the player bytes slot while its media layout is shown and uses it
to schedule the below-player slots once an ad break response arrives.
*/
public final class PlayerBytesAdSlotCreator implements SlotEventListener, LayoutEventListener, PlayerEventListener {
    /**
     * Supplies the AdSlotFactory used for slot and trigger ids; it is cast where read.
     */
    public final InstanceProvider layoutSupplier;
    /**
     * Supplies the AdSlotManager on which fireDeferredSlots schedules.
     */
    private final InstanceProvider slotManagerSupplier;
    public final InstanceProvider metadataSupplier;
    /**
     * Slot types this instance may create; each add method returns without effect when its type is
     * absent.
     */
    public final ImmutableSet enabledSlotTypes;
    public final Settings config;
    /**
     * Gates onSlotEntered and onSlotExited; fireDeferredSlots does not consult it.
     */
    private final AdsFeatureFlags featureFlags;
    /**
     * Holds an AdPlayerBytesMetadata from the last qualifying slot entry, or is empty. It stays
     * set after fireDeferredSlots, so each later response schedules again until a matching exit
     * clears it.
     */
    private Optional pendingSlotState = Optional.empty();

    public PlayerBytesAdSlotCreator(
            InstanceProvider layoutSupplier,
            InstanceProvider slotManagerSupplier,
            InstanceProvider metadataSupplier,
            ImmutableSet enabledSlotTypes,
            Settings config,
            AdsFeatureFlags featureFlags) {
        this.layoutSupplier = layoutSupplier;
        this.slotManagerSupplier = slotManagerSupplier;
        this.metadataSupplier = metadataSupplier;
        this.enabledSlotTypes = enabledSlotTypes;
        this.config = config;
        this.featureFlags = featureFlags;
    }

    /**
     * Appends at most one BELOW_PLAYER_IMMERSIVE slot. metadata must be an AdPlayerBytesMetadata
     * since it is cast directly. Its ClientMetadata must hold the content id, triggering layout
     * id, layout id and player response, otherwise nothing is added.
     */
    public final void addImmersiveSlots(ImmutableListBuilder builder, BaseAdPlayerBytesMetadata metadata, MediaLayoutData slotLayer, AdBreakResponse adBreak) {
        if (enabledSlotTypes.contains(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE)) {
            ClientMetadata clientMetadata = ((AdPlayerBytesMetadata)metadata).clientMetadata;
            if (clientMetadata.has(ContentVideoIdMetadata.class)
                    && clientMetadata.has(TriggeringLayoutIdMetadata.class)
                    && clientMetadata.has(LayoutIdMetadata.class)
                    && clientMetadata.has(PlayerResponseMetadata.class)) {
                // A response with no slot items still qualifies if its renderer carries the
                // immersive extension; with neither, the method returns.
                if (adBreak.renderer.slots.isEmpty()) {
                    // A null extensions field is read as the empty container.
                    ExtensionContainer t = (adBreak.renderer.extensions == null)
                            ? ExtensionContainers.EMPTY
                            : adBreak.renderer.extensions;
                    if (!t.hasExtension(ImmersiveExtensions.IMMERSIVE_RENDERER)) {
                        return;
                    }
                }

                // Pod info missing from the metadata falls back to AdPodInfo.DEFAULT.
                AdPodInfo adCountConfig;
                if (clientMetadata.has(AdPodInfoMetadata.class)) {
                    adCountConfig = (AdPodInfo)clientMetadata.get(AdPodInfoMetadata.class);
                } else {
                    adCountConfig = AdPodInfo.DEFAULT;
                }
                int adCount = adCountConfig.getAdCount();

                AdSlotFactory slotFactory = (AdSlotFactory)layoutSupplier.get();
                // videoId holds the value stored under LayoutIdMetadata, which the layout-entered
                // trigger below keys on.
                String videoId = (String)clientMetadata.get(LayoutIdMetadata.class);
                PlayerResponseModel playbackInfo = (PlayerResponseModel)clientMetadata.get(PlayerResponseMetadata.class);
                String layoutId = (String)clientMetadata.get(TriggeringLayoutIdMetadata.class);
                String contentVideoId = (String)clientMetadata.get(ContentVideoIdMetadata.class);

                // Created before the triggers because the slot-exited and slot-entered triggers
                // refer to this slot's own id.
                String slotId = slotFactory.slotIdProvider.createSlotId();

                ImmutableListBuilder triggers = ImmutableList.f();
                triggers.h(OnNewPlaybackAfterContentVideoIdTrigger.create(
                        slotFactory.slotIdProvider.createTriggerId(
                                TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
                                contentVideoId));

                triggers.h(SlotIdExitedTrigger.create(
                        slotFactory.slotIdProvider.createTriggerId(
                                TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED),
                                slotId));

                // For pods of more than one ad, a layout-exited-for-reason trigger on the
                // triggering layout with reason 0 is added. This happens only when the playback
                // lifecycler flag is off and slot-based playback is on.
                if ((adCount > 1)
                        && !AdFlags.usePlaybackLifecycler(slotFactory.experimentFlags)
                        && AdFlags.hasSlotBasedPlayback(slotFactory.experimentFlags)) {
                    triggers.h(LayoutExitedForReasonTrigger.create(
                            slotFactory.slotIdProvider.createTriggerId(
                                    TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
                                    layoutId,
                                    0));
                }

                // Carries forward the layout id, player response, triggering layout id and pod
                // info, and wraps the MediaLayoutData passed in.
                List metadataList = new ArrayList();
                metadataList.add(new LayoutIdMetadata(videoId));
                metadataList.add(new MediaLayoutDataHolderMetadata(new MediaLayoutDataHolder(slotLayer)));
                metadataList.add(new PlayerResponseMetadata(playbackInfo));
                metadataList.add(new TriggeringLayoutIdMetadata(layoutId));
                metadataList.add(new AdPodInfoMetadata(adCountConfig));

                // The extension container is read again here, and the immersive renderer entry is
                // added only when it is present.
                ExtensionContainer t = (adBreak.renderer.extensions == null)
                        ? ExtensionContainers.EMPTY
                        : adBreak.renderer.extensions;
                if (t.hasExtension(ImmersiveExtensions.IMMERSIVE_RENDERER)) {
                    t = (adBreak.renderer.extensions == null)
                            ? ExtensionContainers.EMPTY
                            : adBreak.renderer.extensions;
                    metadataList.add(new ImmersiveRendererMetadata((ImmersiveRenderer)t.getExtension(ImmersiveExtensions.IMMERSIVE_RENDERER)));
                }

                // Slot items and tracking info come from the response; null tracking info becomes
                // AdTrackingInfo.DEFAULT.
                metadataList.add(new AdSlotItemsMetadata(adBreak.renderer.slots));
                metadataList.add(new AdTrackingInfoMetadata((adBreak.renderer.trackingInfo == null)
                        ? AdTrackingInfo.DEFAULT
                        : adBreak.renderer.trackingInfo));

                // The whole renderer is stored under an endpoint tag key.
                metadataList.add(new EndpointTagMetadata(ImmutableMap.k(
                        "com.google.android.libraries.youtube.innertube.endpoint.tag",
                        adBreak.renderer)));

                // The first list waits for the layout id to enter, the second for this slot's own
                // entered event, and the third holds the triggers collected above.
                builder.h(AdSlot.create(
                        slotId,
                        SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
                        ImmutableList.s(LayoutEnteredTrigger.create(
                                slotFactory.slotIdProvider.createTriggerId(
                                        TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED),
                                        videoId)),
                        ImmutableList.s(SlotIdEnteredTrigger.create(
                                slotFactory.slotIdProvider.createTriggerId(
                                        TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED),
                                        slotId)),
                        triggers.g(),
                        ClientMetadata.fromEntries(metadataList)));
            }
        }
   }

   /**
    * Appends at most one BELOW_PLAYER slot under the same cast and metadata requirements as
    * addImmersiveSlots, but only when the renderer's presenceBits has the 64 bit set.
    */
   public final void addBelowPlayerSlots(ImmutableListBuilder builder, BaseAdPlayerBytesMetadata metadata, MediaLayoutData slotLayer, AdBreakResponse adBreak) {
       if (enabledSlotTypes.contains(SlotType.SLOT_TYPE_BELOW_PLAYER)) {
            ClientMetadata clientMetadata = ((AdPlayerBytesMetadata)metadata).clientMetadata;
            if (clientMetadata.has(ContentVideoIdMetadata.class)
                    && clientMetadata.has(LayoutIdMetadata.class)
                    && clientMetadata.has(PlayerResponseMetadata.class)
                    && clientMetadata.has(TriggeringLayoutIdMetadata.class)) {
                if ((adBreak.renderer.presenceBits & 64) != 0) {

                    AdPodInfo adCountConfig;
                    if (clientMetadata.has(AdPodInfoMetadata.class)) {
                        adCountConfig = (AdPodInfo)clientMetadata.get(AdPodInfoMetadata.class);
                    } else {
                        adCountConfig = AdPodInfo.DEFAULT;
                    }
                    // A null belowPlayerRenderer becomes BelowPlayerRenderer.DEFAULT_INSTANCE.
                    BelowPlayerRenderer onLongPressAction = (adBreak.renderer.belowPlayerRenderer == null)
                            ? BelowPlayerRenderer.DEFAULT_INSTANCE
                            : adBreak.renderer.belowPlayerRenderer;

                    AdSlotFactory slotFactory = (AdSlotFactory)layoutSupplier.get();
                    String videoId = (String)clientMetadata.get(LayoutIdMetadata.class);
                    String contentVideoId = (String)clientMetadata.get(ContentVideoIdMetadata.class);
                    PlayerResponseModel playbackInfo = (PlayerResponseModel)clientMetadata.get(PlayerResponseMetadata.class);
                    String layoutId = (String)clientMetadata.get(TriggeringLayoutIdMetadata.class);

                    String slotId = slotFactory.slotIdProvider.createSlotId();

                    ImmutableListBuilder triggers = ImmutableList.f();
                    triggers.h(OnNewPlaybackAfterContentVideoIdTrigger.create(
                            slotFactory.slotIdProvider.createTriggerId(
                                    TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
                                    contentVideoId));

                    triggers.h(SlotIdExitedTrigger.create(
                            slotFactory.slotIdProvider.createTriggerId(
                                    TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED),
                                    slotId));

                    // Unlike the immersive slot, the playback lifecycler flag is not checked here;
                    // more than one ad and slot-based playback suffice.
                    if ((adCountConfig.getAdCount() > 1)
                            && AdFlags.hasSlotBasedPlayback(slotFactory.experimentFlags)) {
                        triggers.h(LayoutExitedForReasonTrigger.create(
                                slotFactory.slotIdProvider.createTriggerId(
                                        TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
                                        layoutId,
                                        0));
                    }

                    // Unlike the immersive slot, this one also stores the content id and the
                    // below-player renderer. It carries no slot items, tracking info or endpoint
                    // tag.
                    ClientMetadata slotArgs = ClientMetadata.of(
                            new LayoutIdMetadata(videoId),
                            new MediaLayoutDataHolderMetadata(new MediaLayoutDataHolder(slotLayer)),
                            new PlayerResponseMetadata(playbackInfo),
                            new TriggeringLayoutIdMetadata(layoutId),
                            new AdPodInfoMetadata(adCountConfig),
                            new ContentVideoIdMetadata(contentVideoId),
                            new BelowPlayerRendererMetadata(onLongPressAction));

                    // Same trigger layout as the immersive slot, but typed SLOT_TYPE_BELOW_PLAYER.
                    builder.h(AdSlot.create(
                            slotId,
                            SlotType.SLOT_TYPE_BELOW_PLAYER,
                            ImmutableList.s(LayoutEnteredTrigger.create(
                                    slotFactory.slotIdProvider.createTriggerId(
                                            TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED),
                                            videoId)),
                            ImmutableList.s(SlotIdEnteredTrigger.create(
                                    slotFactory.slotIdProvider.createTriggerId(
                                            TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED),
                                            slotId)),
                            triggers.g(),
                            slotArgs));
                }
            }
        }
    }

    /**
     * True only when the layout has plain or streaming media data whose video id is null or empty;
     * a layout with neither kind yields false. Plain media data is checked before streaming data.
     */
    private static final boolean hasEmptyVideoId(AdLayout layout) {
        VideoSource mediaTarget = null;
        if (layout.hasMetadata(MediaLayoutDataMetadata.class)) {
            mediaTarget = (MediaLayoutData)layout.getMetadata(MediaLayoutDataMetadata.class);
        } else if (layout.hasMetadata(StreamingMediaLayoutDataMetadata.class)) {
            mediaTarget = (MediaLayoutData)layout.getMetadata(StreamingMediaLayoutDataMetadata.class);
        }
        if (mediaTarget != null && TextUtils.isEmpty(mediaTarget.getVideoId())) {
            return true;
        }
        return false;
    }

    /**
     * Snapshots a player bytes slot whose media layout has an empty video id. Any other slot or
     * layout is ignored and leaves earlier state in place.
     */
    @Override
    public final void onSlotEntered(AdSlot slot, AdLayout layout) {
        if (!featureFlags.isEnabled()) {
            return;
        }
        if (SlotType.SLOT_TYPE_PLAYER_BYTES.equals(slot.getSlotType())
                && LayoutType.LAYOUT_TYPE_MEDIA.equals(layout.getLayoutType())
                && hasEmptyVideoId(layout)) {
            int managerLayerIndex = slot.getManagerLayer();
            if (slot == null) {
                throw new NullPointerException("Null playerBytesSlot");
            }

            if (layout == null) {
                throw new NullPointerException("Null playerBytesLayout");
            }

            // Pod info comes from the layout, not the slot, and defaults to AdPodInfo.DEFAULT.
            AdPodInfo adCountConfig = layout.hasMetadata(AdPodInfoMetadata.class) ?
                    (AdPodInfo) layout.getMetadata(AdPodInfoMetadata.class) :
                    AdPodInfo.DEFAULT;
            ImmutableListBuilder builder = ImmutableList.f();

            // The layout id, the slot's content id and the pod info always go in first.
            builder.j(Arrays.asList(new ClientMetadataEntry[] { new LayoutIdMetadata(layout.getLayoutId()),
                    new ContentVideoIdMetadata((String) slot.getMetadata(ContentVideoIdMetadata.class)),
                new AdPodInfoMetadata(adCountConfig) }));

            // Media data is taken from the first present source in the order initial, plain,
            // streaming. Initial data is stored under MediaLayoutDataMetadata, while streaming
            // data keeps its streaming type.
            MediaLayoutData slotLayer;
            if (layout.hasMetadata(InitialMediaLayoutDataMetadata.class)) {
                slotLayer = (MediaLayoutData)layout.getMetadata(InitialMediaLayoutDataMetadata.class);
                builder.h(new MediaLayoutDataMetadata(slotLayer));
            } else if (layout.hasMetadata(MediaLayoutDataMetadata.class)) {
                slotLayer = (MediaLayoutData)layout.getMetadata(MediaLayoutDataMetadata.class);
                builder.h(new MediaLayoutDataMetadata(slotLayer));
            } else if (layout.hasMetadata(StreamingMediaLayoutDataMetadata.class)) {
                slotLayer = (MediaLayoutData)layout.getMetadata(StreamingMediaLayoutDataMetadata.class);
                builder.h(new StreamingMediaLayoutDataMetadata((StreamingMediaLayoutData)slotLayer));
            } else {
                slotLayer = null;
            }

            // The found media data is also wrapped in a holder entry; when none was found, neither
            // entry is added.
            if (slotLayer!= null) {
                 builder.h(new MediaLayoutDataHolderMetadata(new MediaLayoutDataHolder(slotLayer)));
            }

            // The player response is copied from the slot and the triggering layout id from the
            // layout, each through its mapper and only when present. Without them the add methods
            // find their required keys missing and add nothing.
            Function mapper = PlayerResponseMetadataMapper.INSTANCE;
            if (slot.hasMetadata(PlayerResponseMetadata.class)) {
                builder.h((ClientMetadataEntry)mapper.apply(slot.getMetadata(PlayerResponseMetadata.class)));
            }

            mapper = TriggeringLayoutIdMetadataMapper.INSTANCE;
            if (layout.hasMetadata(TriggeringLayoutIdMetadata.class)) {
                builder.h((ClientMetadataEntry)mapper.apply(layout.getMetadata(TriggeringLayoutIdMetadata.class)));
            }

            // Replaces any earlier snapshot; the manager layer is read from the slot.
            ClientMetadata clientMetadata = ClientMetadata.fromEntries(builder.g());
            pendingSlotState = Optional.of(new AdPlayerBytesMetadata(managerLayerIndex, slot, layout, clientMetadata));
        }
    }

    /**
     * Schedules slot creation for the stored snapshot, passing 18 as the layout index and a
     * request key built from its content id and player response. Without a snapshot it only logs
     * an error.
     */
    @Override
    public final void fireDeferredSlots(AdBreakResponse adBreak) {
        if (pendingSlotState.isPresent()) {
            Object metadata = pendingSlotState.get();
            AdSlotManager slotManager = (AdSlotManager)slotManagerSupplier.get();
            int layoutIndex = 18;
            AdPlayerBytesMetadata pm = (AdPlayerBytesMetadata)metadata;
            LayoutRequestKey thinShellLayoutIdDummy =
                LayoutRequestKeys.create(
                    (String)pm.clientMetadata.get(ContentVideoIdMetadata.class),
                    (PlayerResponseModel)pm.clientMetadata.get(PlayerResponseMetadata.class));
            // The task receives this creator, the snapshot and the ad break response.
            SlotCreationCallback actionProvider =
                new WatchNextSlotCreationTask(
                    this,
                    (BaseAdPlayerBytesMetadata)metadata,
                    adBreak);

            slotManager.scheduleSlots(
                    layoutIndex,
                    thinShellLayoutIdDummy,
                    actionProvider);
        } else {
            ErrorLogger.log(
                    ErrorLevel.ERROR,
                    LogCategory.ADS,
                    "AdPlayerBytesMetadata missing - unable to create slots for Ads WatchNext on Streaming Watch.");
        }
    }

    /**
     * Clears the snapshot under the same three conditions that onSlotEntered uses to store it;
     * exits of other slots leave it intact.
     */
    @Override
    public final void onSlotExited(AdSlot slot, AdLayout layout) {
        if (!featureFlags.isEnabled()) {
            return;
        }
        if (SlotType.SLOT_TYPE_PLAYER_BYTES.equals(slot.getSlotType())
                && LayoutType.LAYOUT_TYPE_MEDIA.equals(layout.getLayoutType())
                && hasEmptyVideoId(layout)) {
            pendingSlotState = Optional.empty();
        }
    }

    /**
     * The remaining player callbacks do nothing and never touch pendingSlotState.
     */
    @Override
    public final void onTimingReported(String s, long l, long l2, long l3) {}
    @Override
    public final void onRequestStarted(PlaybackRequest request, PlayerResponseModel playerResponse, PlaybackClock clock, String str, String str2) {}
    @Override
    public final void onProgressUpdated(String s, int i) {}
    @Override
    public final void onStateChanged(PlayerStateEvent state) {}
    @Override
    public final void onRequestCompleted(AdBreakResponse response, String str, PlayerResponseModel playerResponse) {}
    @Override
    public final void onErrorReported(PlayerError error) {}
    @Override
    public final void onCueUpdated(CueRangeEvent cue) {}
    @Override
    public final void onTextUpdated(String str) {}
    @Override
    public final void onMediaChanged(MediaEvent media) {}
    @Override
    public final void onCodeReported(int i, String str) {}
    @Override
    public final void onSizeChanged(VideoSize size, VideoSize size2, int i, int i2) {}
}
