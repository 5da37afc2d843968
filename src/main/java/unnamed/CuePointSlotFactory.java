/*
 * Builds exactly one player bytes AdSlot for a cue point and returns it as a one-element list.
 * createSlots picks one of three shapes: live content with DAI smearing, live content without it,
 * and non-live content. Each shape takes an AdSlotFactory from the request for its slot and
 * trigger ids. Each also packs the cue point, playback clock, player response and content id into
 * the slot's ClientMetadata. The smearing and non-live paths randomize the start of a media time
 * range so that it falls between the current playback time and the cue point. Settings come from
 * the playlist's DaiConfig and from AdFlags checks on the factory's experiment flags.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Collections;
import java.util.List;

/**
 * An {@link AdLayoutProvider} that creates a single cue point aligned player bytes slot.
 */
public final class CuePointSlotFactory implements AdLayoutProvider {

    /**
     * Supplies the playback clock, player response, content id, cue point list, cue point index,
     * and the providers for the playlist and the AdSlotFactory.
     */
    public final CuePointSlotRequest request;
    /**
     * The cue point this slot is for. Its start time and duration bound the slot's time ranges,
     * and its id keys the live break-started trigger.
     */
    public final CuePoint clock;

    public CuePointSlotFactory(CuePointSlotRequest request, CuePoint clock) {
        this.request = request;
        this.clock = clock;
    }

    /**
     * Every branch only assigns slot, and the list is built once at the end. Each branch asks the
     * factory's slotIdProvider for one slot id and one id per trigger, so ids are consumed in the
     * order the triggers are built.
     */
    @Override
    public final List createSlots() {
        CuePointSlotRequest request = this.request;
        CuePoint clock = this.clock;
        PlaybackClock playbackClock = request.playbackClock;
        PlayerResponseModel playbackInfo = request.playerResponse;
        String contentCpn = request.contentCpn;

        AdSlot slot;
        // Live content takes a DAI path; everything else falls to the non-live branch at the
        // bottom.
        if (playbackInfo.getVideoDetails().isLiveContent()) {
            // A missing DaiConfig is treated the same as smearing turned off and goes to the plain
            // live branch.
            DaiConfig dai = AdFlags.getDaiConfig(
                    (Playlist) request.playlistProvider.get());
            if (dai != null && dai.smearEnabled) {
                AdSlotFactory adSlotFactory = (AdSlotFactory) request.adSlotFactoryProvider.get();
                // The break index stored in the metadata is the number of cue points in the
                // request, not the cue point index that the non-live branch uses.
                int batchAdIndex = request.cuePoints.size();
                // now is the cue point's start time and startOfBreak is the current playback clock
                // time, both in milliseconds.
                long now = clock.getStartTimeMillis();
                long startOfBreak = playbackClock.getTimeMillis();

                // The config is read again, so this value falls back to 10 seconds if the provider
                // now yields no config. After toMillis the variable holds milliseconds despite its
                // name.
                DaiConfig dai2 =
                        AdFlags.getDaiConfig(
                                (Playlist) request.playlistProvider.get());
                long leadTimeSeconds =
                        Duration.ofSeconds(dai2 != null ? dai2.leadTimeSeconds : 10)
                                .toMillis();
                // Falls back to zero, which shrinks the random spread to nothing and pins the
                // range start at startOfBreak.
                DaiConfig dai3 =
                        AdFlags.getDaiConfig(
                                (Playlist) request.playlistProvider.get());
                long maxSmearBackSeconds =
                        Duration.ofSeconds(dai3 != null ? dai3.maxSmearSeconds : 0)
                                .toMillis();
                // Three cases pick the start of the media time range, and each keeps it at or
                // below the cue point start for non-negative times.
                long fireTimestamp;
                // Past the lead time, the fire time is spread randomly over at most maxSmearBackSeconds.
                if (startOfBreak == 0) {
                    // A zero playback time starts the range at zero.
                    fireTimestamp = 0;
                } else if (now <= startOfBreak + leadTimeSeconds) {
                    // Cue point within the lead time. With startOfBreak 100000, lead 10000 and now
                    // 105000, the range starts at 95000, ten seconds before the cue point. max
                    // keeps an early cue point from giving a negative start.
                    fireTimestamp = Math.max(0, now - leadTimeSeconds);
                } else {
                    // Example: startOfBreak 100000, lead 10000, now 150000 and maxSmear 30000 give
                    // min(40000, 30000) = 30000, so the start is drawn from 100000 up to 130000.
                    fireTimestamp =
                            startOfBreak
                                    + Math.round(Math.random()
                                    * Math.min(now - startOfBreak - leadTimeSeconds, maxSmearBackSeconds));
                }
                String slotId = adSlotFactory.slotIdProvider.createSlotId();
                // Six entries shared by both live variants: cue point, clock, player response,
                // content id, break index, and a cue-point-triggered flag set to true.
                List baseArgs =
                        ImmutableList.x(
                                new CuePointMetadata(clock),
                                new PlaybackClockMetadata(playbackClock),
                                new PlayerResponseMetadata(playbackInfo),
                                new ContentVideoIdMetadata(contentCpn),
                                new BreakIndexMetadata(batchAdIndex),
                                new CuePointTriggeredMetadata(true));
                // The range ends where the cue point ends, at its start plus its duration.
                long endTime = clock.getStartTimeMillis() + clock.durationMillis;
                TimeRange startAndEndTime =
                        new TimeRange(fireTimestamp, endTime);
                // With this flag on, the slot also carries InPlayerSlotData from the ad break
                // renderer. Otherwise AdSlot.create builds the same slot without it.
                if (AdFlags.attachInPlayerSlotData(
                        adSlotFactory.experimentFlags)) {
                    // Index 1 is passed here for live slots, whereas the non-live branch passes
                    // the request's cue point index.
                    AdBreakRenderer adBreakRenderer = AdSlotFactory.getAdBreakRenderer(
                            playbackInfo.getAdBreakRenderers(),
                            1,
                            "createCuePointTriggeredDaiPlayerBytesSlotWithSmear()");
                    // The trigger lists, in order: a break-started trigger keyed on the cue point
                    // id, a media time range trigger on the content id over the smeared range, and
                    // a new-playback-after-content trigger on the content id. A null renderer or
                    // null inPlayerSlotData yields InPlayerSlotData.DEFAULT, so the Optional is
                    // never empty.
                    slot =
                            AdSlot.createWithExtras(
                                    slotId,
                                    SlotType.SLOT_TYPE_PLAYER_BYTES,
                                    ImmutableList.s(
                                            LiveStreamBreakStartedTrigger.create(
                                                    adSlotFactory.slotIdProvider.createTriggerId(
                                                            TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED),
                                                    clock.cuePointId)),
                                    ImmutableList.s(
                                            MediaTimeRangeTrigger.create(
                                                    adSlotFactory.slotIdProvider.createTriggerId(
                                                            TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE),
                                                    contentCpn,
                                                    startAndEndTime,
                                                    false,
                                                    false,
                                                    false,
                                                    false)),
                                    ImmutableList.s(
                                            OnNewPlaybackAfterContentVideoIdTrigger.create(
                                                    adSlotFactory.slotIdProvider.createTriggerId(
                                                            TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
                                                    contentCpn)),
                                    ClientMetadata.fromEntries(baseArgs),
                                    Optional.of(
                                            adBreakRenderer != null
                                                    ? (adBreakRenderer.inPlayerSlotData == null
                                                    ? InPlayerSlotData.DEFAULT
                                                    : adBreakRenderer.inPlayerSlotData)
                                                    : InPlayerSlotData.DEFAULT));
                } else {
                    // Same three trigger lists as the call above, with only the InPlayerSlotData
                    // extra left out, so any change to the triggers must be made in both calls.
                    slot =
                            AdSlot.create(
                                    slotId,
                                    SlotType.SLOT_TYPE_PLAYER_BYTES,
                                    ImmutableList.s(
                                            LiveStreamBreakStartedTrigger.create(
                                                    adSlotFactory.slotIdProvider.createTriggerId(
                                                            TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED),
                                                    clock.cuePointId)),
                                    ImmutableList.s(
                                            MediaTimeRangeTrigger.create(
                                                    adSlotFactory.slotIdProvider.createTriggerId(
                                                            TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE),
                                                    contentCpn,
                                                    startAndEndTime,
                                                    false,
                                                    false,
                                                    false,
                                                    false)),
                                    ImmutableList.s(
                                            OnNewPlaybackAfterContentVideoIdTrigger.create(
                                                    adSlotFactory.slotIdProvider.createTriggerId(
                                                            TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
                                                    contentCpn)),
                                    ClientMetadata.fromEntries(baseArgs));
                }
            } else {
                // Without smearing there is no time window: the second trigger list waits on this
                // slot's own scheduled event instead of a media time range.
                AdSlotFactory adSlotFactory = (AdSlotFactory) request.adSlotFactoryProvider.get();
                int batchAdIndex = request.cuePoints.size();
                // Created before the triggers because the SlotScheduledTrigger below refers to
                // this slot id.
                String slotId = adSlotFactory.slotIdProvider.createSlotId();
                List baseArgs =
                        ImmutableList.x(
                                new CuePointMetadata(clock),
                                new PlaybackClockMetadata(playbackClock),
                                new PlayerResponseMetadata(playbackInfo),
                                new ContentVideoIdMetadata(contentCpn),
                                new BreakIndexMetadata(batchAdIndex),
                                new CuePointTriggeredMetadata(true));
                if (AdFlags.attachInPlayerSlotData(
                        adSlotFactory.experimentFlags)) {
                    AdBreakRenderer adBreakRenderer = AdSlotFactory.getAdBreakRenderer(
                            playbackInfo.getAdBreakRenderers(),
                            1,
                            "createCuePointTriggeredDaiPlayerBytesSlot()");
                    // Differs from the smeared variant only in the second trigger list and in the
                    // label passed to the renderer lookup.
                    slot =
                            AdSlot.createWithExtras(
                                    slotId,
                                    SlotType.SLOT_TYPE_PLAYER_BYTES,
                                    ImmutableList.s(
                                            LiveStreamBreakStartedTrigger.create(
                                                    adSlotFactory.slotIdProvider.createTriggerId(
                                                            TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED),
                                                    clock.cuePointId)),
                                    ImmutableList.s(
                                            SlotScheduledTrigger.create(
                                                    adSlotFactory.slotIdProvider.createTriggerId(
                                                            TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED),
                                                    slotId)),
                                    ImmutableList.s(
                                            OnNewPlaybackAfterContentVideoIdTrigger.create(
                                                    adSlotFactory.slotIdProvider.createTriggerId(
                                                            TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
                                                    contentCpn)),
                                    ClientMetadata.fromEntries(baseArgs),
                                    Optional.of(
                                            adBreakRenderer != null
                                                    ? (adBreakRenderer.inPlayerSlotData == null
                                                    ? InPlayerSlotData.DEFAULT
                                                    : adBreakRenderer.inPlayerSlotData)
                                                    : InPlayerSlotData.DEFAULT));
                } else {
                    // Same as the call above, minus the InPlayerSlotData extra.
                    slot =
                            AdSlot.create(
                                    slotId,
                                    SlotType.SLOT_TYPE_PLAYER_BYTES,
                                    ImmutableList.s(
                                            LiveStreamBreakStartedTrigger.create(
                                                    adSlotFactory.slotIdProvider.createTriggerId(
                                                            TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED),
                                                    clock.cuePointId)),
                                    ImmutableList.s(
                                            SlotScheduledTrigger.create(
                                                    adSlotFactory.slotIdProvider.createTriggerId(
                                                            TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED),
                                                    slotId)),
                                    ImmutableList.s(
                                            OnNewPlaybackAfterContentVideoIdTrigger.create(
                                                    adSlotFactory.slotIdProvider.createTriggerId(
                                                            TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
                                                    contentCpn)),
                                    ClientMetadata.fromEntries(baseArgs));
                }
            }
        } else {
            // Non-live content uses fixed lead times of 4 and 10 seconds instead of DaiConfig
            // values.
            AdSlotFactory adSlotFactory = (AdSlotFactory) request.adSlotFactoryProvider.get();
            // The request's cue point index serves both as the renderer lookup index and as the
            // break index in the metadata.
            int mediaSeconds = request.cuePointIndex;
            long now = clock.getStartTimeMillis();
            long startOfBreak = playbackClock.getTimeMillis();
            long fireTimestamp;
            // Cue point at or before the playback time. With now 30000 and startOfBreak 60000, the
            // range starts at 26000, four seconds before the cue point, floored at zero.
            if (now <= startOfBreak) {
                fireTimestamp = Math.max(0, now - Duration.ofSeconds(4).toMillis());
            } else {
                // Otherwise the start is drawn between startOfBreak and now minus 10 seconds.
                // startOfBreak 60000 and now 90000 give 60000 plus up to 20000, and a gap under 10
                // seconds yields exactly startOfBreak.
                long leadTime = Duration.ofSeconds(10).toMillis();
                fireTimestamp =
                        startOfBreak
                                + Math.round(
                                Math.max(0, now - startOfBreak - leadTime) * Math.random());
            }

            // initialTriggerRange spans the cue point itself, from its start to start plus
            // duration.
            long startTime = clock.getStartTimeMillis();
            long endTime = clock.durationMillis + startTime;
            TimeRange initialTriggerRange =
                    new TimeRange(startTime, endTime);
            // Shares the same end but begins at the computed start, which lies at or before the
            // cue point start for non-negative times.
            TimeRange triggerRange =
                    new TimeRange(fireTimestamp, endTime);
            AdBreakRenderer adBreakRenderer =
                    AdSlotFactory.getAdBreakRenderer(playbackInfo.getAdBreakRenderers(), mediaSeconds, "createCuePointTriggeredNonDaiPlayerBytesSlot()");

            // Falls back to InPlayerSlotData.DEFAULT when no renderer or no data is found. The
            // value is used only when the flag below is on.
            InPlayerSlotData inPlayerSlotData = adBreakRenderer != null
                    ? adBreakRenderer.inPlayerSlotData == null ? InPlayerSlotData.DEFAULT : adBreakRenderer.inPlayerSlotData
                    : InPlayerSlotData.DEFAULT;
            // rollType is fixed to MID_ROLL. The ternaries below therefore pick
            // MediaTimeRangeTrigger, and the destroyed-trigger check receives false, true and
            // false for pre, mid and post roll.
            AdBreakPosition rollType = AdBreakPosition.MID_ROLL;

            // Appended after the base args, so the cue point and break index follow the entries
            // from buildBaseArgs.
            List slotAdditionalArgs =
                    ImmutableList.t(new CuePointMetadata(clock), new BreakIndexMetadata(mediaSeconds));

            String slotId = adSlotFactory.slotIdProvider.createSlotId();
            // The addAll on the next line needs buildBaseArgs to return a modifiable list.
            List args =
                    AdSlotFactory.buildBaseArgs(contentCpn, playbackClock, playbackInfo, rollType);
            args.addAll(slotAdditionalArgs);

            // Collects the third trigger list: cancellation requested and slot exited on this
            // slot's id, then new playback after the content id.
            ImmutableListBuilder slotTriggeredBy = ImmutableList.f();
            slotTriggeredBy.h(SlotCancellationRequestedTrigger.create(
                    adSlotFactory.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED),
                    slotId));

            slotTriggeredBy.h(SlotIdExitedTrigger.create(
                    adSlotFactory.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), slotId));

            slotTriggeredBy.h(OnNewPlaybackAfterContentVideoIdTrigger.createWithFlag(
                    adSlotFactory.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
                    contentCpn,
                    true));

            // A playback-destroyed trigger is appended only when AdFlags allows it for this player
            // response's ad slots and player ads.
            if (playbackInfo != null
                    && AdFlags.isPlaybackDestroyedTriggerEnabled(
                            adSlotFactory.experimentFlags,
                            playbackInfo.getAdSlots(),
                            playbackInfo.getPlayerAds(),
                            rollType == AdBreakPosition.PRE_ROLL,
                            rollType == AdBreakPosition.MID_ROLL,
                            rollType == AdBreakPosition.POST_ROLL,
                            false)) {
                slotTriggeredBy.h(PlaybackDestroyedTrigger.create(
                        adSlotFactory.slotIdProvider.createTriggerId(TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED),
                        contentCpn));
            }

            ImmutableList slotFlowTriggers = slotTriggeredBy
                    .g();
            // As in the live branches, the flag decides between attaching InPlayerSlotData and the
            // plain AdSlot.create.
            if (AdFlags.attachInPlayerSlotData(
                    adSlotFactory.experimentFlags)) {
                // The first list is a media time range over the cue point itself. The second is a
                // media time range over the randomized range plus an enter-requested trigger on
                // this slot's id. The third is the collected triggers.
                slot =
                        AdSlot.createWithExtras(
                                slotId,
                                SlotType.SLOT_TYPE_PLAYER_BYTES,
                                ImmutableList.s(
                                        rollType == AdBreakPosition.MID_ROLL
                                                ? MediaTimeRangeTrigger.create(
                                                adSlotFactory.slotIdProvider.createTriggerId(
                                                        TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE),
                                                contentCpn,
                                                initialTriggerRange,
                                                false,
                                                true,
                                                false,
                                                false)
                                                : ContentVideoEndedTrigger.create(
                                                adSlotFactory.slotIdProvider.createTriggerId(
                                                        TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED),
                                                contentCpn,
                                                true)),
                                ImmutableList.t(
                                        MediaTimeRangeTrigger.create(
                                                adSlotFactory.slotIdProvider.createTriggerId(
                                                        TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE),
                                                contentCpn,
                                                triggerRange,
                                                false,
                                                false,
                                                false,
                                                false),
                                        SlotEnterRequestedTrigger.create(
                                                adSlotFactory.slotIdProvider.createTriggerId(
                                                        TriggerType.TRIGGER_TYPE_SLOT_ID_ENTER_REQUESTED),
                                                slotId)),
                                slotFlowTriggers,
                                ClientMetadata.fromEntries(args),
                                Optional.of(inPlayerSlotData));
            } else {
                // Same lists as the call above, without InPlayerSlotData.
                slot =
                        AdSlot.create(
                                slotId,
                                SlotType.SLOT_TYPE_PLAYER_BYTES,
                                ImmutableList.s(
                                        rollType == AdBreakPosition.MID_ROLL
                                                ? MediaTimeRangeTrigger.create(
                                                adSlotFactory.slotIdProvider.createTriggerId(
                                                        TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE),
                                                contentCpn,
                                                initialTriggerRange,
                                                false,
                                                true,
                                                false,
                                                false)
                                                : ContentVideoEndedTrigger.create(
                                                adSlotFactory.slotIdProvider.createTriggerId(
                                                        TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED),
                                                contentCpn,
                                                true)),
                                ImmutableList.t(
                                        MediaTimeRangeTrigger.create(
                                                adSlotFactory.slotIdProvider.createTriggerId(
                                                        TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE),
                                                contentCpn,
                                                triggerRange,
                                                false,
                                                false,
                                                false,
                                                false),
                                        SlotEnterRequestedTrigger.create(
                                                adSlotFactory.slotIdProvider.createTriggerId(
                                                        TriggerType.TRIGGER_TYPE_SLOT_ID_ENTER_REQUESTED),
                                                slotId)),
                                slotFlowTriggers,
                                ClientMetadata.fromEntries(args));
            }
        }
        // Collections.singletonList returns an immutable list with one element.
        return Collections.singletonList(slot);
    }
}
