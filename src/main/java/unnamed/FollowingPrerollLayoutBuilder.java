/*
 * Builds one slot for the ads that follow the first ad of a pre-roll break. createSlots asks the
 * slot provider for the video's ad breaks and stores them in the shared AdsContext, keyed by video
 * id, so the instream builder can reuse them. When the first break is a pre-roll holding two or
 * more ads, it turns the remaining ads into one layout and wraps that layout in a single slot. In
 * every other case it returns an empty list.
 */
package unnamed;

import j$.util.Optional;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds following preroll ads contents + layouts.
 *
 * <p>Following prerolls are video ads which follow first video preroll ad.
 */
public final class FollowingPrerollLayoutBuilder implements AdLayoutProvider {
    public final AdsContext adsContext;
    public final PlayerResponseModel watchData;
    public final String videoId;

    public FollowingPrerollLayoutBuilder(
            AdsContext adsContext,
            PlayerResponseModel watchData,
            String videoId) {
        this.adsContext = adsContext;
        this.watchData = watchData;
        this.videoId = videoId;
    }

    @Override
    public final List createSlots() {
        AdsContext adsContext = this.adsContext;
        PlayerResponseModel watchData = this.watchData;
        String videoId = this.videoId;
        AdCueSource cueSource = adsContext.cueSource;
        List adBreaks =
                ((SlotProvider) adsContext.slotProvider.get())
                        .buildAdBreaks(watchData);
        // The cache is written on every call, even when no slot results, so a later instream build
        // for the same video id can take these breaks instead of rebuilding them.
        adsContext.cachedAdBreaks =
                new AbstractMap.SimpleEntry(videoId, adBreaks);
        ImmutableList slotList;
        // Example: a pre-roll break with three ads passes this check, and its ads at index 1 and 2
        // go into the following layout. A pre-roll with one ad, an empty break list, or a first
        // break that is not a pre-roll yields the empty list.
        if (!adBreaks.isEmpty()
                && ((AdBreak) adBreaks.get(0)).getPosition() == AdBreakPosition.PRE_ROLL
                && ((AdBreak) adBreaks.get(0)).getAds().size() > 1) {
            List slots = new ArrayList();
            AdBreak prerollAdBreak = (AdBreak) adBreaks.get(0);
            List followingPrerollContents =
                    ((SlotProvider) adsContext.slotProvider.get())
                            .buildFollowingAdContents(prerollAdBreak,
                                    prerollAdBreak.getAds().subList(1, prerollAdBreak.getAds().size()),
                                    watchData);
            SlotIdProvider vodIdProvider = (SlotIdProvider) adsContext.idGenerator.get();
            SlotType slotType = SlotType.SLOT_TYPE_UNSPECIFIED;
            // This id names the layout. The slot below draws a second, separate id from the same
            // generator, so the layout and its slot never share an id here.
            String layoutId = vodIdProvider.createSlotId();
            AdLayout followingPrerollLayout =
                    ((LayoutFactory) adsContext.layoutFactory.get())
                            .createLayout(layoutId,
                                    prerollAdBreak,
                                    Optional.empty(),
                                    followingPrerollContents);
            // Only the three listed layout types are wrapped in a slot. A null layout or any other
            // type is logged as an error, and the method then returns an empty list.
            if (followingPrerollLayout != null
                    && (((BasicAdLayout) followingPrerollLayout).layoutType == LayoutType.LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES
                            || ((BasicAdLayout) followingPrerollLayout).layoutType == LayoutType.LAYOUT_TYPE_MEDIA
                            || ((BasicAdLayout) followingPrerollLayout).layoutType == LayoutType.LAYOUT_TYPE_MEDIA_BREAK)) {
                AdSlotFactory factory2 = (AdSlotFactory) adsContext.slotFactory.get();
                // Passes false as the ad-count flag, whereas SlotLayoutBuilder passes whether its
                // pre-roll break holds more than one ad.
                AdSlot slot =
                        factory2.createSlotForAdBreak(
                                ((SlotIdProvider) adsContext.idGenerator.get()).createSlotId(),
                                videoId,
                                cueSource,
                                watchData,
                                prerollAdBreak,
                                false,
                                followingPrerollLayout,
                                adsContext.adBreakExtras);
                slots.add(slot);
            } else {
                String valueOf = String.valueOf(followingPrerollLayout);
                AdsLogger.error(null,
                        "Process following prerolls layout construction resulted in non PlayerBytesLayout. Layout: ".concat(
                                valueOf));
            }
            slotList = ImmutableList.p(slots);
        } else {
            slotList = EmptyImmutableList.a;
        }
        return slotList;
    }
}
