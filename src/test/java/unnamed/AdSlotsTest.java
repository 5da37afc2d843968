/*
 * Robolectric unit tests that build ad slots for a content video through the ad-slot builders and
 * factories, then check each slot's type, triggers and metadata. Helpers at the top assemble
 * inputs: break renderers with a type, an offset and an ad count, a video model of length 300
 * holding those breaks, and an AdsContext whose factory supplier returns the one AdSlotFactory the
 * test made. Several tests also check state that builders leave on or take from the context, such
 * as cachedAdBreaks and pendingBreakState, so the order of builder calls within one test matters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J42: ad slots for a video with their triggers. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {
    /**
     * Builds a break renderer with the given number of ad slots. Each ad has bitField0 set to 1
     * and a video renderer whose ids run "ad0", "ad1" and so on. In these tests type 2 goes with
     * prerolls, 3 with midrolls and 4 with the break after the video, as the expected slot order
     * below shows.
     */
    static AdBreakRenderer renderer(int type, long offsetMs, int ads) {
        AdBreakRenderer renderer = new AdBreakRenderer();
        renderer.breakType = type;
        renderer.offsetMs = offsetMs;
        for (int i = 0; i < ads; i++) {
            AdSlotRenderer ad = new AdSlotRenderer();
            ad.bitField0 = 1;
            ad.videoAdRenderer = new VideoAdRenderer();
            ad.videoAdRenderer.videoId = "ad" + i;
            renderer.slotRenderers.add(ad);
        }
        return renderer;
    }

    /**
     * The length 300 comes out in the expected ranges as 300000 ms. Every video also gets one
     * AdBreakProto with a single placement entry at 0, whatever breaks are passed.
     */
    static PlayerResponseModel video(boolean live, AdBreakRenderer... breaks) {
        return new PlayerResponseModel(new PlayerResponse(), new VideoDetails(live), 300, Arrays.asList(breaks),
                Collections.singletonList(new AdBreakProto(2, Collections.singletonList(new AdPlacementEntry(0)))));
    }

    /**
     * The factory supplier returns the given factory, and the slot id supplier returns that
     * factory's own provider, so slots built through the context and through the factory share one
     * SlotStore and one id source. The 2000 in the flags is the lead time that the expected ranges
     * below subtract.
     */
    static AdsContext context(Set<String> flags, AdSlotFactory factory) {
        return new AdsContext(new AdExperimentFlags(flags, 2000L, null), () -> factory, SlotProvider::new,
                () -> factory.slotIdProvider, LayoutFactory::new, new AdCueSource("cpn"));
    }

    /**
     * Each call makes a fresh SlotStore and SlotIdProvider, so no slot state leaks between tests.
     */
    static AdSlotFactory factory(Set<String> flags) {
        return new AdSlotFactory(new SlotStore(), new SlotIdProvider(), new PlaybackStateSource(), new AdExperimentFlags(flags, 2000L, null));
    }

    /**
     * Throws ClassCastException if the trigger is not a media time range trigger, so a wrong
     * trigger type fails the test at this cast.
     */
    static TimeRange range(Object trigger) {
        return ((MediaTimeRangeTrigger) trigger).range;
    }

    @Test
    public void instreamBreaksGetAPrerollForecastAndTimedBreakSlots() {
        AdSlotFactory factory = factory(Collections.emptySet());
        // One renderer each for preroll, midroll at 60000 ms and postroll, so three slots are
        // expected in that order.
        PlayerResponseModel video = video(false, renderer(2, 0, 1), renderer(3, 60000, 2), renderer(4, 0, 1));
        List slots = new InstreamAdBreakBuilder(context(Collections.emptySet(), factory), video, new AdCueSource("cpn"), "v1").createSlots();

        assertEquals(3, slots.size());
        AdSlot preroll = (AdSlot) slots.get(0);
        assertEquals(SlotType.SLOT_TYPE_FORECASTING, preroll.getSlotType());
        // The forecasting preroll is entered by a trigger scheduled on its own slot id.
        Trigger entry = (Trigger) preroll.entryTriggers.get(0);
        assertEquals(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED, entry.type);
        assertEquals(preroll.slotId, entry.target);
        assertSame(InstreamSettings.DEFAULT_INSTANCE, preroll.extras.get());

        // Worked numbers: midroll offset 60000 minus lead time 2000 gives the range start 58000,
        // and video length 300 gives the end 300000.
        AdSlot midroll = (AdSlot) slots.get(1);
        assertEquals(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, midroll.getSlotType());
        assertEquals(AdBreakPosition.MID_ROLL, midroll.getMetadata(AdBreakPositionArgument.class));
        assertEquals("v1", midroll.getMetadata(ContentVideoIdMetadata.class));
        assertEquals(TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY, ((Trigger) midroll.entryTriggers.get(0)).type);
        // Entered the lead time before the break, until the video's end.
        assertEquals(new TimeRange(58000, 300000), range(midroll.fulfillmentTriggers.get(0)));
        assertEquals(3, midroll.expirationTriggers.size());

        AdSlot postroll = (AdSlot) slots.get(2);
        // The postroll range runs from 300000 minus the 2000 lead time, 298000, to the video's
        // end.
        assertEquals(new TimeRange(298000, 300000), range(postroll.fulfillmentTriggers.get(0)));
    }

    @Test
    public void instreamBuilderUsesTheCachedBreaksOfTheSameVideoOnce() {
        AdSlotFactory factory = factory(Collections.emptySet());
        AdsContext context = context(Collections.emptySet(), factory);
        // A cached midroll at 10000 ms, keyed below by the same video id "v1" that the builder is
        // given.
        AdBreak cached = new AdBreak(AdBreakPosition.MID_ROLL, 10000, new ArrayList(), null, null, null);
        context.cachedAdBreaks = new AbstractMap.SimpleEntry("v1", Collections.singletonList(cached));
        List slots = new InstreamAdBreakBuilder(context, video(false), new AdCueSource("cpn"), "v1").createSlots();
        // The video has no breaks of its own, so the single slot comes only from the cache.
        assertEquals(1, slots.size());
        assertSame(cached, ((AdSlot) slots.get(0)).getMetadata(AdBreakMetadata.class));
        // The builder clears the cache after reading it, so a second builder for the same video
        // does not reuse it.
        assertNull(context.cachedAdBreaks);

        // Skipped ads build nothing.
        PlayerResponseModel skipped = video(false, renderer(3, 1000, 1));
        skipped.skipAds = true;
        // With skipAds set, createSlots returns null rather than an empty list.
        assertNull(new InstreamAdBreakBuilder(context, skipped, new AdCueSource("cpn"), "v1").createSlots());
    }

    @Test
    public void followingPrerollsShareOneSlotAfterTheFirstAd() {
        AdSlotFactory factory = factory(Collections.emptySet());
        AdsContext context = context(Collections.emptySet(), factory);
        // A three-ad preroll.
        List slots = new FollowingPrerollLayoutBuilder(context, video(false, renderer(2, 0, 3)), "v1").createSlots();
        assertEquals(1, slots.size());
        AdSlot slot = (AdSlot) slots.get(0);
        assertEquals(SlotType.SLOT_TYPE_PLAYER_BYTES, slot.getSlotType());
        BasicAdLayout layout = (BasicAdLayout) slot.getMetadata(AdLayoutInfoArgument.class);
        assertEquals(LayoutType.LAYOUT_TYPE_MEDIA_BREAK, layout.layoutType);
        // Two contents are the ads after the first one.
        assertEquals(2, layout.contents.size());
        // The builder leaves the breaks cached under the video id for a later builder to take.
        assertEquals("v1", ((AbstractMap.SimpleEntry) context.cachedAdBreaks).getKey());

        // A one-ad preroll has no following ads, so no slot is built and the list is empty.
        assertTrue(new FollowingPrerollLayoutBuilder(context, video(false, renderer(2, 0, 1)), "v1").createSlots().isEmpty());
    }

    @Test
    public void cuePointSlotFiresAtTheClockWithinTheLeadTime() {
        AdSlotFactory factory = factory(Collections.emptySet());
        PlayerResponseModel video = video(false, renderer(3, 55000, 1));
        CuePoint cue = new CuePoint("cue", 55000, 30000);
        // Clock at 50000 ms, cue at 55000 ms lasting 30000 ms, break index 1.
        CuePointSlotRequest request = new CuePointSlotRequest(new PlaybackClock(50000), video, "cpn",
                () -> factory.experimentFlags, () -> factory, Collections.singletonList(cue), 1);
        AdSlot slot = (AdSlot) new CuePointSlotFactory(request, cue).createSlots().get(0);

        assertEquals(SlotType.SLOT_TYPE_PLAYER_BYTES, slot.getSlotType());
        // Entry runs from the cue start 55000 to 55000 plus 30000, 85000.
        assertEquals(new TimeRange(55000, 85000), range(slot.entryTriggers.get(0)));
        // Fulfillment starts at the clock, 50000, and ends with the cue at 85000.
        assertEquals(new TimeRange(50000, 85000), range(slot.fulfillmentTriggers.get(0)));
        assertEquals(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTER_REQUESTED, ((Trigger) slot.fulfillmentTriggers.get(1)).type);
        assertEquals(AdBreakPosition.MID_ROLL, slot.getMetadata(AdBreakPositionArgument.class));
        // The break index passed in the request comes back as slot metadata.
        assertEquals(1, slot.getMetadata(BreakIndexMetadata.class));
    }

    @Test
    public void liveCuePointWithSmearFiresTheLeadTimeBeforeANearCue() {
        AdSlotFactory factory = factory(Collections.emptySet());
        // These flags have zero lead time and a DAI config; the factory keeps its own flags.
        Playlist flags = new AdExperimentFlags(Collections.emptySet(), 0L, new DaiConfig(true, 10, 5));
        CuePoint cue = new CuePoint("cue", 105000, 20000);
        CuePointSlotRequest request = new CuePointSlotRequest(new PlaybackClock(100000), video(true), "cpn",
                () -> flags, () -> factory, Collections.singletonList(cue), 0);
        AdSlot slot = (AdSlot) new CuePointSlotFactory(request, cue).createSlots().get(0);
        // For a live video the slot enters when the live break named by the cue id starts.
        assertEquals(TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED, ((Trigger) slot.entryTriggers.get(0)).type);
        assertEquals("cue", ((Trigger) slot.entryTriggers.get(0)).target);
        // Worked numbers: 95000 is 10000 before the cue start 105000, earlier than the clock at
        // 100000, and 125000 is the cue start plus its 20000 duration.
        assertEquals(new TimeRange(95000, 125000), range(slot.fulfillmentTriggers.get(0)));
    }

    @Test
    public void playerBytesRangeEndsAtTheNextMidrollOrAfterTheVideo() {
        PlayerResponseModel video = video(false, renderer(2, 30000, 1), renderer(3, 60000, 1));
        AdBreak start = new AdBreak(AdBreakPosition.PRE_ROLL, 30000, new ArrayList(), null, null, null);
        // A break at 30000 ends its range at the next break's offset, 60000.
        assertEquals(new TimeRange(30000, 60000), AdSlotFactory.createPlayerBytesRange(new AdBreakInfo(start), video, 120000).get());
        AdBreak last = new AdBreak(AdBreakPosition.MID_ROLL, 60000, new ArrayList(), null, null, null);
        // The last break has no next one, so the range ends at the length 120000 plus 1000, giving
        // 121000.
        assertEquals(new TimeRange(60000, 121000), AdSlotFactory.createPlayerBytesRange(new AdBreakInfo(last), video, 120000).get());
        // A length of 50000 ends before the break's start at 60000, so the range is empty.
        assertFalse(AdSlotFactory.createPlayerBytesRange(new AdBreakInfo(last), video, 50000).isPresent());
    }

    @Test
    public void midrollRenderersAreOneBasedUnlessAPrerollLeads() {
        // Two midrolls and no preroll: the index counts from 1.
        List plain = Arrays.asList(renderer(3, 1, 0), renderer(3, 2, 0));
        assertSame(plain.get(0), AdSlotFactory.getAdBreakRenderer(plain, 1, "test"));
        // Index 0 and index 3 fall outside the one-based range of two renderers and give null.
        assertNull(AdSlotFactory.getAdBreakRenderer(plain, 0, "test"));
        assertNull(AdSlotFactory.getAdBreakRenderer(plain, 3, "test"));
        List withPreroll = Arrays.asList(renderer(2, 0, 0), renderer(3, 2, 0));
        // With a leading preroll, index 1 maps to list position 1, the first midroll.
        assertSame(withPreroll.get(1), AdSlotFactory.getAdBreakRenderer(withPreroll, 1, "test"));
        // Index 2 would step past the end of the two-element list and gives null.
        assertNull(AdSlotFactory.getAdBreakRenderer(withPreroll, 2, "test"));
    }

    @Test
    public void aSkippableSingleAdBreakEntersOnItsOwnExit() {
        AdSlotFactory factory = factory(Collections.singleton("skippable_break"));
        AdBreakRenderer single = renderer(2, 0, 1);
        ((AdSlotRenderer) single.slotRenderers.get(0)).videoAdRenderer.skippable = true;
        AdBreak adBreak = new AdBreak(AdBreakPosition.PRE_ROLL, 0, single.slotRenderers, new ForecastAd(single), null, null);
        // No layout exit is given, so the slot is entered when its own slot id exits.
        AdSlot slot = factory.createSlotForAdBreak("s1", "v1", new AdCueSource("cpn"), video(false), adBreak, false, null, Optional.empty());
        assertEquals(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED, ((Trigger) slot.entryTriggers.get(0)).type);
        // A layout exit, when given, enters the slot instead.
        slot = factory.createSlotForAdBreak("s2", "v1", new AdCueSource("cpn"), video(false), adBreak, true, null, Optional.of(new LayoutExitInfo("l1")));
        assertEquals("l1", ((Trigger) slot.entryTriggers.get(0)).target);
        // The second call's true argument comes with marker metadata on the slot.
        assertTrue(slot.hasMetadata(MarkerArgument.class));
        assertFalse(factory(Collections.emptySet()).isSkippableAdBreak(single));
    }

    @Test
    public void immersiveOverlayNeedsAnElementOrItems() {
        AdSlotFactory factory = factory(Collections.emptySet());
        AdLayoutRenderer layoutRenderer = new AdLayoutRenderer();
        AdLayoutData data = new AdLayoutData(layoutRenderer);
        PlayerOverlayInfo overlay = new PlayerOverlayInfo(new ProgressInfo(0));
        // With no element and no items the factory returns null instead of a slot.
        assertNull(factory.createImmersiveOverlaySlot("v1", overlay, "v1", video(false), "l1", data));
        layoutRenderer.items.add("item");
        AdSlot slot = factory.createImmersiveOverlaySlot("v1", overlay, "v1", video(false), "l1", data);
        assertEquals(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, slot.getSlotType());
        // The renderer's item list itself is handed over as metadata.
        assertEquals(layoutRenderer.items, slot.getMetadata(ItemListArgument.class));
        assertEquals(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, ((Trigger) slot.entryTriggers.get(0)).type);
    }

    @Test
    public void trackedVideoGetsTrackingAndBelowPlayerSlots() {
        AdSlotFactory factory = factory(Collections.emptySet());
        AdsContext context = context(Collections.emptySet(), factory);
        PlayerResponseModel video = video(false);
        video.trackingRenderer = new TrackingRenderer("tracking");
        // The tracking renderer and this response bit are both set up before building; the test
        // expects a tracking slot and a below-player slot from them.
        video.getPlayerResponse().bitField0 |= 0x2000000;
        List slots = new SlotLayoutBuilder(context, video, new AdCueSource("cpn"), "v1").createSlots();

        assertEquals(2, slots.size());
        AdSlot tracking = (AdSlot) slots.get(0);
        assertEquals(SlotType.SLOT_TYPE_PLAYBACK_TRACKING, tracking.getSlotType());
        assertEquals(TriggerType.TRIGGER_TYPE_BEFORE_CONTENT_VIDEO_ID_STARTED, ((Trigger) tracking.entryTriggers.get(0)).type);
        // The tracking slot expires on a trigger that names its own slot id.
        assertEquals(tracking.slotId, ((Trigger) tracking.expirationTriggers.get(0)).target);
        AdSlot belowPlayer = (AdSlot) slots.get(1);
        assertEquals(SlotType.SLOT_TYPE_BELOW_PLAYER, belowPlayer.getSlotType());
        assertSame(BelowPlayerRenderer.DEFAULT_INSTANCE, belowPlayer.getMetadata(BelowPlayerRendererMetadata.class));
        // Building slots also runs the context's ads initializer.
        assertTrue(((AdsInitializer) context.adsInitializer.get()).initialized);

        context.playerType = PlayerPlacement.INLINE_IN_FEED;
        // An inline-in-feed placement gets only one slot from the same video.
        assertEquals(1, new SlotLayoutBuilder(context, video, new AdCueSource("cpn"), "v1").createSlots().size());
    }

    @Test
    public void prerollSlotComesFromTheResponsesAdSlotRenderer() {
        AdSlotFactory factory = factory(Collections.emptySet());
        AdsContext context = context(Collections.emptySet(), factory);
        AdSlotRenderer renderer = new AdSlotRenderer();
        renderer.slotData = new SlotData();
        renderer.slotData.slotId = "served";
        // A slot type value of 1 is expected to build a player-bytes slot.
        renderer.slotData.slotTypeValue = 1;
        renderer.entryTrigger = new TriggerProto(TriggerType.TRIGGER_TYPE_BEFORE_CONTENT_VIDEO_ID_STARTED, "t1", "");
        // This fulfillment trigger has no type.
        renderer.fulfillmentTriggers.add(new TriggerProto(null, "t2", ""));
        PlayerResponseModel video = video(false, renderer(3, 1000, 1));
        video.getPlayerResponse().adSlotRenderers.add(renderer);
        List slots = new SlotLayoutBuilder(context, video, new AdCueSource("cpn"), "v1").createSlots();

        AdSlot slot = (AdSlot) slots.get(0);
        assertEquals("served", slot.slotId);
        assertEquals(SlotType.SLOT_TYPE_PLAYER_BYTES, slot.getSlotType());
        // The entry trigger's target is the video id "v1", not the proto's "t1".
        assertEquals("v1", ((Trigger) slot.entryTriggers.get(0)).target);
        // A proto without a type stops the triggers after it.
        assertTrue(slot.fulfillmentTriggers.isEmpty());
        // Breaks from the video are cached under its id as well.
        assertEquals("v1", ((AbstractMap.SimpleEntry) context.cachedAdBreaks).getKey());
    }

    @Test
    public void pendingBreakLayoutsAreTakenOnceAndKeepTheirSlotId() {
        AdSlotFactory factory = factory(Collections.emptySet());
        AdsContext context = context(Collections.emptySet(), factory);
        // A two-ad preroll held in the pending state along with slot id "pending" and a layout.
        AdBreak preroll = new AdBreak(AdBreakPosition.PRE_ROLL, 0, Arrays.asList("a", "b"), new ForecastAd(renderer(2, 0, 2)), null, null);
        AdLayout layout = new AdLayout("l1", "ad", LayoutType.LAYOUT_TYPE_MEDIA, ClientMetadata.of());
        context.pendingBreakState = new PendingBreakState("k", ContentPlaybackState.NEW, Collections.singletonList(preroll), "pending", layout);
        List slots = new SlotLayoutBuilder(context, video(false, renderer(3, 1000, 1)), new AdCueSource("cpn"), "v1").createSlots();

        AdSlot slot = (AdSlot) slots.get(0);
        // The slot keeps the pending state's id instead of a new one.
        assertEquals("pending", slot.slotId);
        assertTrue(slot.hasMetadata(MarkerArgument.class));
        assertSame(layout, slot.getMetadata(AdLayoutInfoArgument.class));
        // The pending state is taken once: the builder clears it.
        assertNull(context.pendingBreakState);
    }

    @Test
    public void mergedAdsTakeTheResponsesRendererAsTheirBase() throws Exception {
        AdBreakRenderer adBreak = renderer(2, 0, 1);
        VideoAdRenderer served = ((AdSlotRenderer) adBreak.slotRenderers.get(0)).videoAdRenderer;
        served.id = "r1";
        // Sets the served renderer's id, skippable flag and their presence bits; the local
        // renderer sets only its video id below.
        served.bitField0 |= 0x800000;
        served.skippable = true;
        served.bitField0 |= 2;
        PlayerResponseModel response = video(false, adBreak);
        response.adBreakId = "break";
        // The clock supplier always answers 42, which shows up as the ad's timestamp.
        AdCreator creator = new AdCreator(() -> 42L, new AdExperimentFlags(Collections.emptySet(), 0L, null), new AdConfig(0L), AdFactory::new);

        VideoAdRenderer local = new VideoAdRenderer();
        local.videoId = "local";
        local.bitField0 |= 1;
        // The served renderer with id "r1" is the base; the local renderer supplies the video id.
        VideoAd ad = creator.createMergedLocalVideoAd(local, response, "r1", "slot", "tag", 0);
        // Id and skippable come from the served renderer, the video id from the local one.
        assertEquals("r1", ad.renderer.id);
        assertEquals("local", ad.renderer.videoId);
        assertTrue(ad.renderer.skippable);
        assertEquals("break", ad.adBreakId);
        assertEquals(42L, ad.timestamp);
        assertEquals("local", ad.adInfo.videoId);

        // The response holds no survey renderer with id "r1", so creation fails with code 117.
        try {
            AdCreator.createMergedSurveyAd(new SurveyAdRenderer(), response, "r1", "slot", "tag", 0);
            throw new AssertionError("no survey renderer carries the id");
        } catch (AdCreationException e) {
            assertEquals(117, e.code);
        }
    }

    @Test
    public void playerBytesSlotLeadsToBelowPlayerSlotsOnAWatchNextBreak() {
        AdSlotFactory factory = factory(Collections.singleton("slot_based_playback"));
        AdSlotManager manager = new AdSlotManager();
        // The creator accepts below-player and immersive slot types, and its manager records every
        // slot it schedules.
        PlayerBytesAdSlotCreator creator = new PlayerBytesAdSlotCreator(() -> factory, () -> manager, () -> null,
                ImmutableSet.t(SlotType.SLOT_TYPE_BELOW_PLAYER, SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE), null, new AdsFeatureFlags(true));
        PlayerResponseModel video = video(false);
        AdSlot slot = factory.createPlayerBytesSlot("pb", "v1", video, AdBreakPosition.PRE_ROLL, false);
        AdLayout layout = new AdLayout("media", "", LayoutType.LAYOUT_TYPE_MEDIA, ClientMetadata.of(
                new MediaLayoutDataMetadata(new MediaLayoutData("")), new TriggeringLayoutIdMetadata("trigger"),
                new AdPodInfoMetadata(new AdPodInfo(2))));
        AdBreakResponse.Renderer renderer = new AdBreakResponse.Renderer();
        renderer.presenceBits = 64;
        renderer.slots.add("item");

        // Entering the slot with the layout sets up deferred slots; firing them with the break
        // response schedules an immersive slot then a below-player slot.
        creator.onSlotEntered(slot, layout);
        creator.fireDeferredSlots(new AdBreakResponse(renderer));
        List scheduled = manager.scheduled.get(18);
        assertEquals(2, scheduled.size());
        AdSlot immersive = (AdSlot) scheduled.get(0);
        assertEquals(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, immersive.getSlotType());
        AdSlot belowPlayer = (AdSlot) scheduled.get(1);
        assertEquals(SlotType.SLOT_TYPE_BELOW_PLAYER, belowPlayer.getSlotType());
        // The below-player slot is entered on the media layout's id.
        assertEquals("media", ((Trigger) belowPlayer.entryTriggers.get(0)).target);
        // A pod of two ads also expires the slot when the triggering layout exits.
        assertEquals("trigger", ((Trigger) belowPlayer.expirationTriggers.get(2)).target);
        // The slot holds the very video model given to the player-bytes slot.
        assertSame(video, belowPlayer.getMetadata(PlayerResponseMetadata.class));

        creator.onSlotExited(slot, layout);
        // After the slot exits, firing again schedules nothing new, so the count stays at two.
        creator.fireDeferredSlots(new AdBreakResponse(renderer));
        assertEquals(2, manager.scheduled.get(18).size());
    }
}
