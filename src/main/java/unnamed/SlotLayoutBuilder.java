/*
 * Decides the first set of ad slots for a video's playback. createSlots starts the ads initializer
 * when the player response carries usable ad data, then follows one of two paths. If a tracking
 * renderer is present, it adds a playback tracking slot and, outside inline feed players, possibly
 * a below-player slot. Otherwise it takes and clears any pending break state from AdsContext,
 * caches the video's ad breaks there for the instream builder, and may add one pre-roll slot built
 * either from the response's first ad slot renderer or from the first ad break. The returned list
 * may be empty but is never null.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the tracking, below-player and preroll ad slots for a video.
 */
public final class SlotLayoutBuilder implements AdLayoutProvider {
    public final AdsContext adsContext;
    public final PlayerResponseModel watchData;
    public final AdCueSource cueSource;
    public final String videoId;

    public SlotLayoutBuilder(
            AdsContext adsContext,
            PlayerResponseModel watchData,
            AdCueSource cueSource,
            String videoId) {
        this.adsContext = adsContext;
        this.watchData = watchData;
        this.cueSource = cueSource;
        this.videoId = videoId;
    }

    @Override
    public final List createSlots() {
        AdsContext adsContext = this.adsContext;
        PlayerResponseModel watchData = this.watchData;
        AdCueSource cueSource = this.cueSource;
        String videoId = this.videoId;
        List adItems = watchData.getAdBreakProtos();
        ImmutableList adSlotRenderers = PlayerResponseAds.getAdSlotRenderers(watchData.getPlayerResponse());
        // By operator precedence this reads as: (break protos exist and some entry lacks flag bit
        // 2) or ad slot renderers exist. Either condition alone starts initialization.
        if (!adItems.isEmpty()
                && Collection$_EL.stream(adItems).flatMap(AdBreakEntriesFunction.INSTANCE).anyMatch(ItemFlagFilter.INSTANCE)
                || !adSlotRenderers.isEmpty()) {
            ((AdsInitializer) adsContext.adsInitializer.get()).initialize();
        }
        List requests = new ArrayList();
        // The tracking path excludes the other branch: when a tracking renderer exists, this call
        // produces no pre-roll slot, does not touch the pending break, and does not write the ad
        // break cache.
        if (AdsContext.getTrackingRenderer(watchData) != null) {
            if (AdsContext.getTrackingRenderer(watchData) != null) {
                TrackingRenderer trackingRenderer = AdsContext.getTrackingRenderer(watchData);
                AdSlotFactory factory = (AdSlotFactory) adsContext.slotFactory.get();
                SlotIdProvider idProvider = factory.slotIdProvider;
                SlotType slotType = SlotType.SLOT_TYPE_UNSPECIFIED;
                String layoutId = idProvider.createSlotId();
                // The slot starts before the content video id starts, and its fulfill and end
                // triggers watch this slot's own id entering and exiting. That is why the id is
                // created first and then reused in both triggers.
                AdSlot request = AdSlot.create(layoutId,
                        SlotType.SLOT_TYPE_PLAYBACK_TRACKING,
                        ImmutableList.s(BeforeContentVideoIdStartedTrigger.create(
                                factory.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_BEFORE_CONTENT_VIDEO_ID_STARTED),
                                videoId)),
                        ImmutableList.s(SlotIdEnteredTrigger.create(
                                factory.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED),
                                layoutId)),
                        ImmutableList.s(SlotIdExitedTrigger.create(
                                factory.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED),
                                layoutId)),
                        ClientMetadata.of(
                                new VideoIdMetadata(videoId),
                                new PlayerResponseMetadata(watchData),
                                new TrackingRendererMetadata(trackingRenderer)));
                requests.add(request);
                // The below-player slot is skipped for inline in-feed players and when bit
                // 0x2000000 of the response's bitField0 is clear. A null below-player renderer is
                // replaced by its default instance.
                if (adsContext.playerType != PlayerPlacement.INLINE_IN_FEED) {
                    PlayerResponse layout = watchData.getPlayerResponse();
                    if ((layout.bitField0 & 0x2000000) != 0) {
                        AdSlotFactory factory2 = (AdSlotFactory) adsContext.slotFactory.get();
                        BelowPlayerRenderer belowPlayerAd = layout.belowPlayerRenderer;
                        if (belowPlayerAd == null) {
                            belowPlayerAd = BelowPlayerRenderer.DEFAULT_INSTANCE;
                        }
                        String belowPlayerSlotId = factory2.slotIdProvider.createSlotId();
                        // It starts and is fulfilled like the tracking slot. It lists two end
                        // triggers: a new playback after this content video id, and its own slot
                        // id exiting.
                        AdSlot belowPlayerRequest = AdSlot.create(belowPlayerSlotId,
                                SlotType.SLOT_TYPE_BELOW_PLAYER,
                                ImmutableList.s(BeforeContentVideoIdStartedTrigger.create(
                                        factory2.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_BEFORE_CONTENT_VIDEO_ID_STARTED),
                                        videoId)),
                                ImmutableList.s(SlotIdEnteredTrigger.create(
                                        factory2.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED),
                                        belowPlayerSlotId)),
                                ImmutableList.t(OnNewPlaybackAfterContentVideoIdTrigger.create(
                                                factory2.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
                                                videoId),
                                        SlotIdExitedTrigger.create(
                                                factory2.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED),
                                                belowPlayerSlotId)),
                                ClientMetadata.of(
                                        new PlayerResponseMetadata(watchData),
                                        new BelowPlayerRendererMetadata(belowPlayerAd)));
                        requests.add(belowPlayerRequest);
                    }
                }
            }
        } else {
            // The pending state is cleared on read, so it affects this call at most.
            PendingBreakState pendingBreak = adsContext.pendingBreakState;
            adsContext.pendingBreakState = null;
            // A pending break recorded while the video was playing or ended is dropped if playback
            // is still active and not complete. In that case the ad breaks are rebuilt from the
            // slot provider.
            if (pendingBreak != null
                    && pendingBreak.isActive
                    && ((PlaybackStatus) adsContext.playbackStatus.get()).isPlaybackActive()
                    && !((PlaybackStatus) adsContext.playbackStatus.get()).isPlaybackComplete()) {
                pendingBreak = null;
            }
            // Taken together, this requires that ads are not skipped, that break protos or ad slot
            // renderers exist, and that the playback attributes lack PREROLL_SHOWN.
            if ((watchData.shouldSkipAds()
                    || !watchData.getAdBreakProtos().isEmpty()
                    || !PlayerResponseAds.getAdSlotRenderers(watchData.getPlayerResponse()).isEmpty())
                    && !watchData.getPlaybackAttributes().contains("PREROLL_SHOWN")
                    && !watchData.shouldSkipAds()) {
                boolean hasPendingBreak = pendingBreak != null;
                // A surviving pending break supplies its stored layouts instead of a fresh build
                // from the slot provider.
                List adBreaks = hasPendingBreak
                        ? pendingBreak.layouts
                        : ((SlotProvider) adsContext.slotProvider.get()).buildAdBreaks(watchData);
                // A fresh build is always cached. Pending layouts are cached only when the cache
                // bypass flag is off. InstreamAdBreakBuilder reads the cache back for the same
                // video id.
                if (!AdFlags.isCacheBypassEnabled(adsContext.flags) || !hasPendingBreak) {
                    adsContext.cachedAdBreaks = new AbstractMap.SimpleEntry(videoId, adBreaks);
                }
                Optional vodVideoAdRenderer = PlayerResponseAds.getFirstAdSlotRenderer(watchData.getPlayerResponse());
                if (vodVideoAdRenderer.isPresent()) {
                    AdSlotFactory factory = (AdSlotFactory) adsContext.slotFactory.get();
                    AdSlotRenderer vodVideoAdRenderer2 = (AdSlotRenderer) vodVideoAdRenderer.get();
                    Optional pendingLayout = Optional.ofNullable(hasPendingBreak ? pendingBreak.layout : null);
                    // Triggers that could not be created before a failure stay empty.
                    ImmutableList entryTriggers = EmptyImmutableList.a;
                    ImmutableList fulfillmentTriggers = EmptyImmutableList.a;
                    ImmutableList supportedTriggers2 = EmptyImmutableList.a;
                    try {
                        TriggerFactory triggerFactory = factory.triggerFactory;
                        // A missing entry trigger is replaced by the default proto, so exactly one
                        // proto is passed to createTriggers.
                        TriggerProto[] triggerProtos = new TriggerProto[] {
                                vodVideoAdRenderer2.entryTrigger == null
                                        ? TriggerProto.DEFAULT_INSTANCE
                                        : vodVideoAdRenderer2.entryTrigger
                        };
                        entryTriggers = TriggerFactory.createTriggers(Arrays.asList(triggerProtos), Optional.of(videoId));
                        triggerFactory = factory.triggerFactory;
                        fulfillmentTriggers = TriggerFactory.createTriggers(vodVideoAdRenderer2.fulfillmentTriggers,
                                Optional.of(videoId));
                        triggerFactory = factory.triggerFactory;
                        supportedTriggers2 = TriggerFactory.createTriggers(vodVideoAdRenderer2.expirationTriggers,
                                Optional.of(videoId));
                    } catch (TriggerCreationException e) {
                        // The failure is only logged as a warning. The slot is still built and
                        // added with whatever trigger lists were created before the exception.
                        String valueOf = String.valueOf(e.getMessage());
                        AdsLogger.warn("Failed to create a client trigger. ".concat(valueOf));
                    }
                    List requestSet = AdSlotFactory.buildBaseArgs(videoId, cueSource, watchData,
                            AdBreakPosition.PRE_ROLL);
                    FulfillmentContent sodar2 = vodVideoAdRenderer2.fulfillmentContent;
                    if (sodar2 == null) {
                        sodar2 = FulfillmentContent.DEFAULT_INSTANCE;
                    }
                    // The player bytes layout renderer is read as an extension of the fulfillment
                    // content's renderer, with default instances used when the content or its
                    // renderer is null. The metadata entry is added only when the extension is
                    // found.
                    PlayerBytesAdLayoutRenderer renderer = (PlayerBytesAdLayoutRenderer) ExtensionUtil.getExtension(
                            sodar2.renderer == null ? bbeg.DEFAULT_INSTANCE : sodar2.renderer,
                            PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer);
                    if (renderer != null) {
                        requestSet.add(new PlayerBytesLayoutRendererMetadata(renderer));
                    }
                    if (pendingLayout.isPresent()) {
                        requestSet.add(new LayoutMetadata((AdLayout) pendingLayout.get()));
                    }
                    SlotData adBreakParams = vodVideoAdRenderer2.slotData == null
                            ? SlotData.DEFAULT_INSTANCE
                            : vodVideoAdRenderer2.slotData;
                    // The slot id, type, physical position and logging data all come from the slot
                    // data, which falls back to its default instance when null. An unknown type
                    // number maps to SLOT_TYPE_UNSPECIFIED.
                    String adBreakKey = adBreakParams.slotId;
                    adBreakParams = vodVideoAdRenderer2.slotData == null
                            ? SlotData.DEFAULT_INSTANCE
                            : vodVideoAdRenderer2.slotData;
                    SlotType slotType = SlotType.forNumber(adBreakParams.slotTypeValue);
                    if (slotType == null) {
                        slotType = SlotType.SLOT_TYPE_UNSPECIFIED;
                    }
                    int pv = (vodVideoAdRenderer2.slotData == null
                            ? SlotData.DEFAULT_INSTANCE
                            : vodVideoAdRenderer2.slotData).slotPhysicalPosition;
                    ClientMetadata metadata = ClientMetadata.fromEntries(requestSet);
                    adBreakParams = vodVideoAdRenderer2.slotData == null
                            ? SlotData.DEFAULT_INSTANCE
                            : vodVideoAdRenderer2.slotData;
                    Optional optional = Optional.of(adBreakParams.loggingData == null
                            ? SlotLoggingData.DEFAULT_INSTANCE
                            : adBreakParams.loggingData);
                    requests.add(new BasicAdSlot(
                            adBreakKey,
                            SlotTypeSpec.create(slotType, Integer.valueOf(pv)),
                            1,
                            entryTriggers,
                            fulfillmentTriggers,
                            supportedTriggers2,
                            metadata,
                            optional));
                } else if (!adBreaks.isEmpty()
                        && ((AdBreak) adBreaks.get(0)).getPosition() == AdBreakPosition.PRE_ROLL
                        && AdsContext.getPrerollRenderer((AdBreak) adBreaks.get(0)) == null) {
                    // This branch runs only when there is no ad slot renderer and the first break
                    // is a pre-roll without a preroll renderer. Pre-rolls that do have one get
                    // their forecasting slot from InstreamAdBreakBuilder instead.
                    AdSlotFactory factory2 = (AdSlotFactory) adsContext.slotFactory.get();
                    String slotIdForVaa;
                    // A pending break reuses its stored slot id. Otherwise a fresh id comes from
                    // the context's id generator.
                    if (hasPendingBreak) {
                        slotIdForVaa = pendingBreak.slotId;
                    } else {
                        SlotIdProvider vodIdProvider = (SlotIdProvider) adsContext.idGenerator.get();
                        SlotType slotType = SlotType.SLOT_TYPE_UNSPECIFIED;
                        slotIdForVaa = vodIdProvider.createSlotId();
                    }
                    String layoutId = slotIdForVaa;
                    // The pending break's layout is passed when there is one, else null. The flag
                    // argument tells the factory whether the pre-roll break holds more than one
                    // ad.
                    AdSlot request = factory2.createSlotForAdBreak(layoutId,
                            videoId,
                            cueSource,
                            watchData,
                            (AdBreak) adBreaks.get(0),
                            ((AdBreak) adBreaks.get(0)).getAds().size() > 1,
                            hasPendingBreak ? pendingBreak.layout : null,
                            Optional.empty());
                    requests.add(request);
                }
            }
        }
        return requests;
    }
}
