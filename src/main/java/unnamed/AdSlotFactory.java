/*
 * Builds AdSlot objects for forecasting, player-bytes, below-player and immersive slots. Slot ids
 * come from slotIdProvider or the caller, and each trigger draws a fresh id from
 * slotIdProvider.createTriggerId for its type, so every call consumes ids in the order its
 * triggers are built. A slot pairs entry, fulfillment and expiration trigger lists with
 * ClientMetadata arguments, and some slots carry instream settings as extras. Static helpers
 * compute a break's media time range, pick an ad break renderer by index and give a sortable
 * midroll time. The experimentFlags checks through AdFlags choose between AdSlot.create and
 * AdSlot.createWithExtras.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AdSlotFactory {
    public final SlotStore slotStore;
    /**
     * Source of every generated slot id and trigger id in this class.
     */
    public final SlotIdProvider slotIdProvider;
    public final PlaybackStateSource playbackStateSource;
    public final Playlist experimentFlags;
    public final TriggerFactory triggerFactory = new TriggerFactory();

    /**
     * Static. triggerSet must be a DefaultSlotTriggerSet, such as one from createTriggerSet,
     * because its fields are read after a cast that throws ClassCastException otherwise. The last
     * four arguments each pair the same future with a different extractor on DirectExecutor.
     */
    public static final AdSlot createImmersiveSlot(String slotId, AdLayout layoutInfo, ProgressInfo progress, PlayerResponseModel playerResponse, ListenableFuture future, String layoutId, TrackingContext trackingContext, SlotTriggerSet triggerSet) {
        ClientMetadata arguments = ClientMetadata.of(new VideoIdMetadata(layoutInfo.getVideoId()), new PlayerOverlayArgument(new PlayerOverlayInfo(progress)), new PlayerResponseMetadata(playerResponse), new LayoutIdMetadata(layoutId), new TrackingContextArgument(trackingContext),
                new ItemElementFutureArgument(FutureTransforms.e(future, TracedFunctions.wrap(ExtensionValueExtractor.INSTANCE), DirectExecutor.INSTANCE)),
                new ItemListFutureArgument(FutureTransforms.e(future, TracedFunctions.wrap(ItemListExtractor.INSTANCE), DirectExecutor.INSTANCE)),
                new ImmersiveConfigFutureArgument(FutureTransforms.e(future, TracedFunctions.wrap(ConfigExtractor.INSTANCE), DirectExecutor.INSTANCE)),
                new EndpointTagFutureArgument(FutureTransforms.e(future, TracedFunctions.wrap(EndpointTagExtractor.INSTANCE), DirectExecutor.INSTANCE)));
        SlotType slotType = SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE;
        DefaultSlotTriggerSet triggers = (DefaultSlotTriggerSet) triggerSet;
        return AdSlot.create(slotId, slotType, triggers.startTriggers, triggers.fulfillTriggers, triggers.endTriggers, arguments);
    }

    /**
     * Same shape as createImmersiveSlot, with the content video id added and a single future
     * argument that uses BelowPlayerRendererExtractor. The same DefaultSlotTriggerSet cast
     * applies.
     */
    public static final AdSlot createBelowPlayerSlot(String slotId, AdLayout layoutInfo, ProgressInfo progress, String contentVideoId, PlayerResponseModel playerResponse, ListenableFuture future, String layoutId, TrackingContext trackingContext, SlotTriggerSet triggerSet) {
        ClientMetadata arguments = ClientMetadata.of(new VideoIdMetadata(layoutInfo.getVideoId()), new PlayerOverlayArgument(new PlayerOverlayInfo(progress)), new PlayerResponseMetadata(playerResponse), new LayoutIdMetadata(layoutId), new TrackingContextArgument(trackingContext),
                new ContentVideoIdMetadata(contentVideoId), new BelowPlayerRendererFutureArgument(FutureTransforms.e(future, TracedFunctions.wrap(BelowPlayerRendererExtractor.INSTANCE), DirectExecutor.INSTANCE)));
        SlotType slotType = SlotType.SLOT_TYPE_BELOW_PLAYER;
        DefaultSlotTriggerSet triggers = (DefaultSlotTriggerSet) triggerSet;
        return AdSlot.create(slotId, slotType, triggers.startTriggers, triggers.fulfillTriggers, triggers.endTriggers, arguments);
    }

    /**
     * Returns a mutable list so callers such as createSlotForAdBreak can append more arguments
     * before building ClientMetadata.
     */
    public static final List buildBaseArgs(String contentVideoId, AdSlotting adSlotting, PlayerResponseModel playerResponse, AdBreakPosition position) {
        List list = new ArrayList<>();
        list.add(new ContentVideoIdMetadata(contentVideoId));
        list.add(new AdSlottingArgument(adSlotting));
        list.add(new PlayerResponseMetadata(playerResponse));
        list.add(new AdBreakPositionArgument(position));
        return list;
    }

    /**
     * Computes the range from the break's start to an end chosen by the break that follows it in
     * playerResponse. Example: breaks at 0, 30000 and 60000 ms, startMs 30000, endMs 120000. The
     * loop matches 30000 and picks the 60000 break. If that break resolves to 3 the range is 30000
     * to 60000, if it resolves to 4 the range stays 30000 to 120000, and any other type gives an
     * end of 0.
     */
    public static final Optional createPlayerBytesRange(AdBreakInfo breakInfo, PlayerResponseModel playerResponse, long endMs) {
        long startMs = breakInfo.getAdBreak().startTimeMs;
        int foundStart = 0;
        // A start after the video end logs an error and returns an empty Optional without scanning
        // any breaks.
        if (startMs > endMs) {
            AdsLogger.logError(String.format(Locale.US,
                    "Could not create a PlayerBytesSlot since the ad break start time = %d ms happens after the video end time = %d ms",
                    Long.valueOf(startMs), Long.valueOf(endMs)));
            return Optional.empty();
        }
        // Find the ad break that follows the one starting at startMs
        Iterator iterator = playerResponse.getAdBreakRenderers().iterator();
        Optional next;
        while (true) {
            if (!iterator.hasNext()) {
                next = Optional.empty();
                break;
            }
            AdBreakRenderer adBreak = (AdBreakRenderer) iterator.next();
            // foundStart is set on the matching iteration, so the following element is the one
            // taken. If no offset equals startMs, or the match is the last break, next stays
            // empty.
            if (foundStart != 0) {
                next = Optional.of(adBreak);
                break;
            }
            if (adBreak.offsetMs == startMs) {
                foundStart = 1;
            }
        }
        AdBreakRenderer nextBreak = (AdBreakRenderer) next.orElse(null);
        if (nextBreak == null) {
            // With no following break, the end moves one second past endMs, so 120000 becomes
            // 121000.
            endMs += Duration.ofSeconds(1L).toMillis();
        } else {
            int breakType = nextBreak.breakType;
            int resolved = AdBreakTypes.resolve(breakType);
            // Any resolved type other than 4 first resets the end to 0. Only type 3 then replaces
            // it with the next break's offset.
            if (resolved == 0 || resolved != 4) {
                int resolvedAgain = AdBreakTypes.resolve(breakType);
                endMs = 0L;
                if (resolvedAgain != 0 && resolvedAgain == 3) {
                    endMs = nextBreak.offsetMs;
                }
            }
        }
        return Optional.of(new TimeRange(startMs, endMs));
    }

    /**
     * Returns null without logging for an empty list, and null plus a logged error for an
     * out-of-range index, so callers must handle null.
     */
    public static final AdBreakRenderer getAdBreakRenderer(List renderers, int index, String source) {
        if (renderers.isEmpty()) {
            return null;
        }
        int firstType = AdBreakTypes.resolve(((AdBreakRenderer) renderers.get(0)).breakType);
        // Without a leading preroll, midroll indices are one-based
        if (firstType == 0 || firstType != 2) {
            // Example with three renderers: index 1 returns the first, index 3 the third, and
            // index 0 or 4 gives null.
            if (index <= renderers.size() && index > 0) {
                return (AdBreakRenderer) renderers.get(index - 1);
            }
            AdsLogger.logError("Attempted to fetch an midroll AdBreakRenderer whose index is out of boundary.Requested index = " + index
                    + " but total size = " + renderers.size() + " from" + source);
            return null;
        }
        // When the first renderer resolves to 2, the index is zero-based but 0 is still rejected.
        // With three renderers, index 1 returns the second, index 2 the third, and index 3 gives
        // null.
        if (index < renderers.size() && index > 0) {
            return (AdBreakRenderer) renderers.get(index);
        }
        AdsLogger.logError("Attempted to fetch an midroll AdBreakRenderer whose index is out of boundary. Preroll exists. Requested index = "
                + index + " but total size = " + renderers.size() + " from" + source);
        return null;
    }

    /**
     * Null forecasts and non-midroll positions return one less than Long.MAX_VALUE, so they
     * compare later than any real start time.
     */
    public static final long getMidRollTimeOrMax(AdBreak forecast) {
        long fallback = 9223372036854775806L;
        if (forecast == null) {
            return 9223372036854775806L;
        }
        return forecast.getBreakPosition() == AdBreakPosition.MID_ROLL ? forecast.getStartTimeMs() : fallback;
    }

    /**
     * The switch uses the break position's ordinal, so reordering the AdBreakPosition constants
     * changes which trigger each position gets. Only ordinal 1 uses the range, and any ordinal
     * above 2 throws IllegalStateException.
     */
    private final Trigger createSlotTrigger(String slotId, String contentVideoId, AdBreak forecast, TimeRange range) {
        AdBreakPosition position = AdBreakPosition.PRE_ROLL;
        switch (forecast.getBreakPosition().ordinal()) {
            case 0:
                return SlotScheduledTrigger.create(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), slotId);
            case 1:
                // All four flags are false here, whereas the fulfillment range trigger in
                // createTriggerSet sets the second one to true.
                return MediaTimeRangeTrigger.create(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), contentVideoId, range, false, false, false, false);
            case 2:
                return ContentVideoEndedTrigger.create(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED), contentVideoId, false);
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Builds five triggers, each drawing its own id in this order. The start trigger fires when
     * this slot is fulfilled non-empty, and the fulfillment trigger is the media time range. The
     * end triggers are slot exit, new playback after the content video (flag true), and the slot
     * being fulfilled empty. The result is a DefaultSlotTriggerSet, as createImmersiveSlot and
     * createBelowPlayerSlot require.
     */
    public final SlotTriggerSet createTriggerSet(String slotId, String contentVideoId, TimeRange range) {
        ImmutableList startTriggers = ImmutableList.s(SlotFulfilledNonEmptyTrigger.create(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY), slotId));
        ImmutableList fulfillTriggers = ImmutableList.s(MediaTimeRangeTrigger.create(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE), contentVideoId, range, false, true, false, false));
        SlotIdExitedTrigger exitedTrigger = SlotIdExitedTrigger.create(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId);
        OnNewPlaybackAfterContentVideoIdTrigger newPlaybackTrigger = OnNewPlaybackAfterContentVideoIdTrigger.createWithFlag(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), contentVideoId, true);
        String emptyTriggerId = slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_EMPTY);
        // The fulfilled-empty trigger is built with the SlotStateTrigger constructor and the id
        // reserved just above, while the others come from factory methods.
        return SlotTriggerSet.create(startTriggers, fulfillTriggers, ImmutableList.u(exitedTrigger, newPlaybackTrigger, new SlotStateTrigger(emptyTriggerId, TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_EMPTY, slotId)));
    }

    /**
     * Draws a new slot id and enters as createSlotTrigger decides for the forecast's break
     * position. The slot is fulfilled when entered and expires on new playback after the content
     * video or on its own exit. Extras hold the forecast ad's instream settings and stay empty
     * when forecastAd is empty.
     */
    public final AdSlot createForecastingSlot(PrerollRenderer placement, String contentVideoId, AdSlotting adSlotting, PlayerResponseModel playerResponse, AdBreak forecast, Optional forecastAd, TimeRange range, AdLayout layoutInfo) {
        SlotIdProvider provider = this.slotIdProvider;
        SlotType defaultType = SlotType.SLOT_TYPE_UNSPECIFIED;
        String slotId = provider.createSlotId();
        // A non-null layoutInfo selects layout-based metadata without the placement or player
        // response. Otherwise the placement and player response are included instead of the
        // layout.
        return AdSlot.createWithExtras(slotId, SlotType.SLOT_TYPE_FORECASTING, ImmutableList.s(createSlotTrigger(slotId, contentVideoId, forecast, range)),
                ImmutableList.s(SlotIdEnteredTrigger.create(this.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), slotId)),
                ImmutableList.t(OnNewPlaybackAfterContentVideoIdTrigger.create(this.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), contentVideoId),
                SlotIdExitedTrigger.create(this.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId)),
                layoutInfo != null ? ClientMetadata.of(new ForecastLayoutArgument(layoutInfo), new ContentVideoIdMetadata(contentVideoId), new AdForecastArgument(forecast), new AdSlottingArgument(adSlotting))
                : ClientMetadata.of(new AdPlacementArgument(placement), new AdForecastArgument(forecast), new ContentVideoIdMetadata(contentVideoId), new PlayerResponseMetadata(playerResponse), new AdSlottingArgument(adSlotting)), forecastAd.map(InstreamSettingsExtractor.INSTANCE));
    }

    /**
     * slotId comes from the caller, and all three trigger lists are the same empty list.
     * AdFlags.isSlotExtrasEnabled only decides whether extras carry instream settings from the
     * response's player-bytes ad break. Those settings fall back to
     * InstreamSettings.DEFAULT_INSTANCE when the break or its settings are null.
     */
    public final AdSlot createPlayerBytesSlot(String slotId, String contentVideoId, PlayerResponseModel playerResponse, AdBreakPosition position, boolean flag) {
        boolean extrasEnabled = AdFlags.isSlotExtrasEnabled(this.experimentFlags);
        Integer adapterType = 1;
        if (extrasEnabled) {
            AdBreakRenderer adBreak = playerResponse.getPlayerBytesAdBreak();
            InstreamSettings settings;
            if (adBreak != null) {
                settings = adBreak.instreamSettings;
                if (settings == null) {
                    settings = InstreamSettings.DEFAULT_INSTANCE;
                }
            } else {
                settings = InstreamSettings.DEFAULT_INSTANCE;
            }
            SlotType slotType = SlotType.SLOT_TYPE_PLAYER_BYTES;
            ClientMetadata arguments = ClientMetadata.of(new AdBreakPositionArgument(position), new ContentVideoIdMetadata(contentVideoId), new PlayerResponseMetadata(playerResponse), new PlayerBytesFlagArgument(flag));
            Optional extras = Optional.of(settings);
            SlotTypeSpec typeSpec = SlotTypeSpec.create(slotType, adapterType);
            int listMarker = ImmutableList.d;
            ImmutableList empty = EmptyImmutableList.a;
            Optional.empty();
            return new BasicAdSlot(slotId, typeSpec, 4, empty, empty, empty, arguments, extras);
        }
        SlotType slotType = SlotType.SLOT_TYPE_PLAYER_BYTES;
        ClientMetadata arguments = ClientMetadata.of(new AdBreakPositionArgument(position), new ContentVideoIdMetadata(contentVideoId), new PlayerResponseMetadata(playerResponse), new PlayerBytesFlagArgument(flag));
        SlotTypeSpec typeSpec = SlotTypeSpec.create(slotType, adapterType);
        int listMarker = ImmutableList.d;
        ImmutableList empty = EmptyImmutableList.a;
        Optional extras = Optional.empty();
        Optional.empty();
        return new BasicAdSlot(slotId, typeSpec, 4, empty, empty, empty, arguments, extras);
    }

    /**
     * forecast must be non-null, because its break position is read while building the base
     * arguments. In the extras branch its forecast ad is wrapped with Optional.of, which throws on
     * null.
     */
    public final AdSlot createSlotForAdBreak(String slotId, String contentVideoId, AdSlotting adSlotting, PlayerResponseModel playerResponse, AdBreak forecast, boolean marked, AdLayout layoutInfo, Optional exitInfo) {
        List list = buildBaseArgs(contentVideoId, adSlotting, playerResponse, forecast.getBreakPosition());
        list.add(new AdForecastArgument(forecast));
        if (layoutInfo != null) {
            list.add(new AdLayoutInfoArgument(layoutInfo));
        }
        if (marked) {
            list.add(new MarkerArgument());
        }
        Object entryTrigger;
        // Entry trigger precedence: a present exitInfo waits for that layout to exit with reason
        // 0. Failing that, a skippable break waits for this slot's own exit. Otherwise the slot
        // waits to be scheduled.
        if (exitInfo.isPresent()) {
            entryTrigger = LayoutExitedForReasonTrigger.create(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON), ((LayoutExitInfo) exitInfo.get()).layoutId, 0);
        } else if (forecast != null && isSkippableAdBreak(forecast.info.adRenderer)) {
            entryTrigger = SlotIdExitedTrigger.create(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId);
        } else {
            entryTrigger = SlotScheduledTrigger.create(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), slotId);
        }
        // The cancellation-requested, slot-exited and new-playback triggers built here, in this
        // order, make up the expiration list. A playback-destroyed trigger follows them only when
        // playerResponse is non-null and AdFlags.isPlaybackDestroyedTriggerEnabled passes.
        ImmutableListBuilder exitTriggers = ImmutableList.f();
        exitTriggers.h(SlotCancellationRequestedTrigger.create(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED), slotId));
        exitTriggers.h(SlotIdExitedTrigger.create(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId));
        exitTriggers.h(OnNewPlaybackAfterContentVideoIdTrigger.createWithFlag(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), contentVideoId, true));
        // Both branches build identical triggers and arguments. The flagged branch differs only in
        // calling createWithExtras with the forecast ad as extras.
        if (AdFlags.isSlotExtrasEnabled(experimentFlags)) {
            SlotType slotType = SlotType.SLOT_TYPE_PLAYER_BYTES;
            ImmutableList entryTriggers = ImmutableList.s(entryTrigger);
            ImmutableList fulfillTriggers = ImmutableList.s(SlotScheduledTrigger.create(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), slotId));
            ImmutableList expirationTriggers;
            if (playerResponse != null && AdFlags.isPlaybackDestroyedTriggerEnabled(experimentFlags, playerResponse.getVideoDetails(), playerResponse.getPlaybackState(), true, false, false, false)) {
                exitTriggers.h(PlaybackDestroyedTrigger.create(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED), contentVideoId));
                expirationTriggers = exitTriggers.g();
            } else {
                expirationTriggers = exitTriggers.g();
            }
            return AdSlot.createWithExtras(slotId, slotType, entryTriggers, fulfillTriggers, expirationTriggers, ClientMetadata.fromEntries(list), Optional.of(forecast.getForecastAd()));
        }
        SlotType slotType = SlotType.SLOT_TYPE_PLAYER_BYTES;
        ImmutableList entryTriggers = ImmutableList.s(entryTrigger);
        ImmutableList fulfillTriggers = ImmutableList.s(SlotScheduledTrigger.create(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED), slotId));
        ImmutableList expirationTriggers;
        if (playerResponse != null && AdFlags.isPlaybackDestroyedTriggerEnabled(experimentFlags, playerResponse.getVideoDetails(), playerResponse.getPlaybackState(), true, false, false, false)) {
            exitTriggers.h(PlaybackDestroyedTrigger.create(slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED), contentVideoId));
            expirationTriggers = exitTriggers.g();
        } else {
            expirationTriggers = exitTriggers.g();
        }
        return AdSlot.create(slotId, slotType, entryTriggers, fulfillTriggers, expirationTriggers, ClientMetadata.fromEntries(list));
    }

    public final boolean isSkippableAdBreak(AdBreakRenderer adBreakRenderer) {
        if (adBreakRenderer == null) {
            return false;
        }
        // Only a break holding a single video ad qualifies
        if (adBreakRenderer.slotRenderers.size() == 1 && (((AdSlotRenderer) adBreakRenderer.slotRenderers.get(0)).bitField0 & 1) != 0) {
            VideoAdRenderer videoAd = ((AdSlotRenderer) adBreakRenderer.slotRenderers.get(0)).videoAdRenderer;
            // A missing video renderer falls back to the default instance, whose skippable field
            // then decides. When the renderer is skippable, either of the two AdFlags checks is
            // enough to return true.
            if (!(videoAd == null ? VideoAdRenderer.DEFAULT_INSTANCE : videoAd).skippable) {
                return false;
            }
            return AdFlags.isSkippableBreakEnabled(experimentFlags) || AdFlags.isSkippableBreakFallbackEnabled(experimentFlags);
        }
        return false;
    }

    /**
     * Uses the same triggers as createForecastingSlot, but the metadata holds only the slotting
     * and the extras use DefaultInstreamSettingsExtractor. A present forecast ad goes to
     * MissingForecastLogger after the slot exists, so the logged error can name the slot.
     */
    public final AdSlot createForecastingSlotWithOverlay(String contentVideoId, AdSlotting adSlotting, AdBreak forecast, Optional forecastAd, TimeRange range) {
        SlotIdProvider provider = this.slotIdProvider;
        SlotType defaultType = SlotType.SLOT_TYPE_UNSPECIFIED;
        String slotId = provider.createSlotId();
        AdSlot slot = AdSlot.createWithExtras(slotId, SlotType.SLOT_TYPE_FORECASTING, ImmutableList.s(createSlotTrigger(slotId, contentVideoId, forecast, range)),
                ImmutableList.s(SlotIdEnteredTrigger.create(this.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), slotId)),
                ImmutableList.t(OnNewPlaybackAfterContentVideoIdTrigger.create(this.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), contentVideoId),
                SlotIdExitedTrigger.create(this.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId)), ClientMetadata.of(new AdSlottingArgument(adSlotting)), forecastAd.map(DefaultInstreamSettingsExtractor.INSTANCE));
        forecastAd.ifPresent(new MissingForecastLogger(slot));
        return slot;
    }

    /**
     * Entry waits for layoutId to exit, using LayoutExitedForReasonTrigger with 0. Fulfillment is this slot
     * being entered, and expiration is new playback after the content video or the slot's exit.
     */
    public final AdSlot createBelowPlayerOverlaySlot(String videoId, PlayerOverlayInfo overlayInfo, String contentVideoId, PlayerResponseModel playerResponse, BelowPlayerRenderer belowPlayerRenderer, String layoutId) {
        SlotIdProvider provider = this.slotIdProvider;
        SlotType defaultType = SlotType.SLOT_TYPE_UNSPECIFIED;
        String slotId = provider.createSlotId();
        // Unlike createImmersiveOverlaySlot, the below-player renderer is passed in directly
        // rather than read from layout data.
        ClientMetadata arguments = ClientMetadata.of(new PlayerOverlayArgument(overlayInfo), new VideoIdMetadata(videoId), new PlayerResponseMetadata(playerResponse), new LayoutIdMetadata(layoutId), new BelowPlayerRendererMetadata(belowPlayerRenderer));
        return AdSlot.create(slotId, SlotType.SLOT_TYPE_BELOW_PLAYER,
                ImmutableList.s(LayoutExitedForReasonTrigger.create(this.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON), layoutId, 0)),
                ImmutableList.s(SlotIdEnteredTrigger.create(this.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), slotId)),
                ImmutableList.t(OnNewPlaybackAfterContentVideoIdTrigger.create(this.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), contentVideoId),
                SlotIdExitedTrigger.create(this.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId)), arguments);
    }

    /**
     * Uses the same entry, fulfillment and expiration triggers as createBelowPlayerOverlaySlot.
     * Returns null when the layout has neither an item element extension nor any items, so callers
     * must check for null.
     */
    public final AdSlot createImmersiveOverlaySlot(String videoId, PlayerOverlayInfo overlayInfo, String contentVideoId, PlayerResponseModel playerResponse, String layoutId, AdLayoutData layoutData) {
        SlotIdProvider provider = this.slotIdProvider;
        SlotType defaultType = SlotType.SLOT_TYPE_UNSPECIFIED;
        String slotId = provider.createSlotId();
        ImmutableListBuilder arguments = ImmutableList.f();
        arguments.h(new VideoIdMetadata(videoId));
        arguments.h(new PlayerOverlayArgument(overlayInfo));
        arguments.h(new PlayerResponseMetadata(playerResponse));
        arguments.h(new LayoutIdMetadata(layoutId));
        ItemContent content = layoutData.layoutRenderer.itemContent;
        // Prefer a single item element; otherwise fall back to the item list
        if ((content == null ? ItemContent.DEFAULT_INSTANCE : content).hasExtension(ItemElementExtensions.ITEM_ELEMENT)) {
            ItemContent itemContent;
            arguments.h(new ItemElementArgument((ItemElement) ((itemContent = layoutData.layoutRenderer.itemContent) == null ? ItemContent.DEFAULT_INSTANCE : itemContent).getExtension(ItemElementExtensions.ITEM_ELEMENT)));
        } else {
            // The slot id has already been drawn by this point, so a null return still consumes
            // one id from slotIdProvider.
            if (layoutData.layoutRenderer.items.size() <= 0) {
                return null;
            }
            arguments.h(new ItemListArgument(layoutData.layoutRenderer.items));
        }
        return AdSlot.create(slotId, SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
                ImmutableList.s(LayoutExitedForReasonTrigger.create(this.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON), layoutId, 0)),
                ImmutableList.s(SlotIdEnteredTrigger.create(this.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), slotId)),
                ImmutableList.t(OnNewPlaybackAfterContentVideoIdTrigger.create(this.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID), contentVideoId),
                SlotIdExitedTrigger.create(this.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId)), ClientMetadata.fromEntries(arguments.g()));
    }

    public AdSlotFactory(SlotStore slotStore, SlotIdProvider slotIdProvider, PlaybackStateSource playbackStateSource, Playlist experimentFlags) {
        this.slotStore = slotStore;
        this.slotIdProvider = slotIdProvider;
        this.playbackStateSource = playbackStateSource;
        this.experimentFlags = experimentFlags;
    }
}
