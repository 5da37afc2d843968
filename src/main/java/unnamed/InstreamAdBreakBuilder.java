/*
 * Turns the ad breaks of a video into slots that request instream ads. createSlots first finds the
 * ad break list. It prefers the copy another builder cached in AdsContext for the same video id,
 * and otherwise builds the list through the slot provider. It then emits a forecasting slot for a
 * leading pre-roll, plus one ad-break-request slot per remaining break, each with a time window
 * derived from the break's position and the video duration. The cache entry is cleared once it is
 * read, so it serves at most one call, and the method returns null when ads are skipped or no
 * break list is found.
 */
package unnamed;

import android.text.TextUtils;

import j$.time.Duration;
import j$.util.Optional;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds instream ad slots for the ad breaks of a video.
 */
public final class InstreamAdBreakBuilder implements AdLayoutProvider {
    public final AdsContext adsContext;
    public final PlayerResponseModel watchData;
    public final AdCueSource cueSource;
    public final String videoId;

    public InstreamAdBreakBuilder(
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
        // Stays null when ads are skipped or no proto has a handled kind, which makes the method
        // return null rather than an empty list.
        List adBreaks = null;
        boolean adBreakFlow = true;
        if (!watchData.shouldSkipAds()) {
            // Only the first ad break of a supported kind is used.
            for (AdBreakProto adBreak : (List<AdBreakProto>) watchData.getAdBreakProtos()) {
                LayoutType clientAdsLayoutImpl = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                ContentPlaybackState currentState = ContentPlaybackState.NEW;
                // A resolved kind of 0 is treated as 1. After subtracting one, only kinds 2, 3 and
                // 4 reach the handled cases; kind 1 and any other value fall to default, and the
                // loop moves on to the next proto.
                int kind = AdBreakTypes.resolve(adBreak.kindValue);
                if (kind == 0) {
                    kind = 1;
                }
                boolean handled = false;
                switch (kind - 1) {
                    case 1:
                    case 2:
                    case 3:
                        AbstractMap.SimpleEntry cachedAdBreaks = adsContext.cachedAdBreaks;
                        if (cachedAdBreaks != null) {
                            // The cached list is used only when its key equals this video id. A
                            // list cached for a different video is ignored.
                            if (!TextUtils.equals((CharSequence) cachedAdBreaks.getKey(), videoId)) {
                                adBreaks = null;
                            } else {
                                adBreaks = (List) adsContext.cachedAdBreaks.getValue();
                            }
                        } else {
                            adBreaks = null;
                        }
                        // The entry is cleared whether or not it matched, so a list cached for one
                        // video can't be picked up by a later call for another.
                        adsContext.cachedAdBreaks = null;
                        if (adBreaks == null || adBreaks.isEmpty()) {
                            // Fallback to building the ad breaks directly when none were cached
                            if (!AdFlags.isCacheBypassEnabled(adsContext.flags)) {
                                AdsLogger.error(null, "Non-preroll adBreaks failed to be cached");
                            }
                            adBreaks = ((SlotProvider) adsContext.slotProvider.get()).buildAdBreaks(watchData);
                        }
                        // An empty result is turned into null, so all the slot building below is
                        // skipped and the method returns null.
                        if (adBreaks == null || adBreaks.isEmpty()) {
                            AdsLogger.error(null, "Failed to directly build instreamAdBreaks even after caching fallback");
                            adBreaks = null;
                        }
                        handled = true;
                        break;
                    default:
                        break;
                }
                if (handled) {
                    break;
                }
            }
        }
        List requests = null;
        if (adBreaks != null && !adBreaks.isEmpty()) {
            requests = new ArrayList();
            if (!adBreaks.isEmpty()
                    && ((AdBreak) adBreaks.get(0)).getPosition() == AdBreakPosition.PRE_ROLL) {
                // The forecasting slot is made only when the leading pre-roll has a preroll
                // renderer. Without one, no slot is added for it here, yet the loop below still
                // starts past index 0.
                PrerollRenderer prerollSlotIdProvider = AdsContext.getPrerollRenderer((AdBreak) adBreaks.get(0));
                if (prerollSlotIdProvider != null) {
                    AdSlotFactory factory = (AdSlotFactory) adsContext.slotFactory.get();
                    AdBreak firstAdBreak = (AdBreak) adBreaks.get(0);
                    Optional firstAdBreakLayout = Optional.of(((AdBreak) adBreaks.get(0)).info);
                    AdSlot slot;
                    // Both variants get the same time range, from getMidRollTimeOrMax of the first
                    // break to getMidRollTimeOrMax of null. The flag picks the variant that also
                    // takes an overlay and omits the renderer and watch data.
                    if (AdFlags.useDirectPrerollSlot(factory.experimentFlags)) {
                        slot = factory.createForecastingSlotWithOverlay(videoId,
                                cueSource,
                                firstAdBreak,
                                firstAdBreakLayout,
                                new TimeRange(AdSlotFactory.getMidRollTimeOrMax(firstAdBreak),
                                        AdSlotFactory.getMidRollTimeOrMax(null)));
                    } else {
                        slot = factory.createForecastingSlot(prerollSlotIdProvider,
                                videoId,
                                cueSource,
                                watchData,
                                firstAdBreak,
                                firstAdBreakLayout,
                                new TimeRange(AdSlotFactory.getMidRollTimeOrMax(firstAdBreak),
                                        AdSlotFactory.getMidRollTimeOrMax(null)),
                                null);
                    }
                    requests.add(slot);
                }
            }
            if (!adBreaks.isEmpty()) {
                // A list holding only a pre-roll needs nothing more. Otherwise every break gets a
                // request slot, and index 0 is skipped only when it is the pre-roll handled above.
                if (adBreaks.size() != 1
                        || ((AdBreak) adBreaks.get(0)).getPosition() != AdBreakPosition.PRE_ROLL) {
                    if (((AdBreak) adBreaks.get(0)).getPosition() != AdBreakPosition.PRE_ROLL) {
                        adBreakFlow = false;
                    }
                    for (int i = adBreakFlow ? 1 : 0; i < adBreaks.size(); i++) {
                        AdSlotFactory factory2 = (AdSlotFactory) adsContext.slotFactory.get();
                        AdBreak adBreak = (AdBreak) adBreaks.get(i);
                        // The last break has no successor, so the end of its window falls back to
                        // the video duration.
                        AdBreak nextAdBreak = i == adBreaks.size() - 1
                                ? null
                                : (AdBreak) adBreaks.get(i + 1);
                        SlotIdProvider idProvider = factory2.slotIdProvider;
                        SlotType unspecifiedSlotType = SlotType.SLOT_TYPE_UNSPECIFIED;
                        String layoutId = idProvider.createSlotId();
                        // The base arguments depend on the break's position, and the break itself
                        // is appended as metadata that travels with the slot.
                        List requestSet = AdSlotFactory.buildBaseArgs(videoId, cueSource, watchData,
                                adBreak.getPosition());
                        requestSet.add(new AdBreakMetadata(adBreak));
                        long adBreakTriggerTime = AdSlotFactory.getMidRollTimeOrMax(adBreak);
                        // A break that is not a mid-roll triggers at the end of the video, using
                        // the duration in milliseconds. For example, such a break in a 300-second
                        // video triggers at 300000 ms.
                        if (adBreak.getPosition() != AdBreakPosition.MID_ROLL) {
                            adBreakTriggerTime = Duration.ofSeconds(watchData.getDurationSeconds()).toMillis();
                        }
                        long renderTimeCushionMs = nextAdBreak != null && nextAdBreak.getPosition() == AdBreakPosition.MID_ROLL
                                ? nextAdBreak.getTimeMs()
                                : Duration.ofSeconds(watchData.getDurationSeconds()).toMillis();
                        // Example: a mid-roll whose trigger time is 30000 ms, a lead time of 5000
                        // ms and a next mid-roll at 60000 ms give the range 25000 to 60000. With
                        // the trigger-time-as-end flag on, the range is 25000 to 30000. The start
                        // is clamped at 0, so a trigger at 2000 ms starts at 0.
                        TimeRange durationRange = new TimeRange(
                                Math.max(0L, adBreakTriggerTime - factory2.experimentFlags.getTriggerLeadTimeMs()),
                                !AdFlags.useTriggerTimeAsSlotEnd(factory2.experimentFlags)
                                        ? Math.max(adBreakTriggerTime, renderTimeCushionMs)
                                        : adBreakTriggerTime);
                        SlotTriggerSet instreamTriggers = factory2.createTriggerSet(layoutId, videoId, durationRange);
                        AdSlot slot;
                        // Both branches build the same request slot from the trigger set and
                        // metadata; the flag only adds the break's request data as extras.
                        if (AdFlags.attachAdBreakRequestData(factory2.experimentFlags)) {
                            SlotType slotType = SlotType.SLOT_TYPE_AD_BREAK_REQUEST;
                            SlotTriggerSet triggerSet = (SlotTriggerSet) instreamTriggers;
                            slot = AdSlot.createWithExtras(layoutId, slotType, triggerSet.getStartTriggers(),
                                    triggerSet.getFulfillTriggers(), triggerSet.getEndTriggers(),
                                    ClientMetadata.fromEntries(requestSet), Optional.of(adBreak.getRequestData()));
                        } else {
                            SlotType slotType = SlotType.SLOT_TYPE_AD_BREAK_REQUEST;
                            SlotTriggerSet triggerSet = (SlotTriggerSet) instreamTriggers;
                            slot = AdSlot.create(layoutId, slotType, triggerSet.getStartTriggers(),
                                    triggerSet.getFulfillTriggers(), triggerSet.getEndTriggers(),
                                    ClientMetadata.fromEntries(requestSet));
                        }
                        requests.add(slot);
                    }
                }
            }
        }
        return requests;
    }
}
