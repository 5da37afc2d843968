package unnamed;

import j$.util.Optional;
import java.util.AbstractMap;

/** What the ad slot builders of a video share: flags, factories, the cue source and the cached breaks. */
public final class AdsContext {
    public final Playlist flags;
    public final InstanceProvider slotFactory;
    public final InstanceProvider slotProvider;
    public final InstanceProvider idGenerator;
    public final InstanceProvider layoutFactory;
    public final AdCueSource cueSource;
    /** The layout exit that enters the next ad break slot, when there is one. */
    public Optional adBreakExtras = Optional.empty();
    private final AdsInitializer initializer = new AdsInitializer();
    public final InstanceProvider adsInitializer = () -> initializer;
    /** The state of the content playback. */
    public PlaybackStatus status = PlaybackStatus.NOT_STARTED;
    public final InstanceProvider playbackStatus = () -> status;
    public PlayerPlacement playerType = PlayerPlacement.DEFAULT;
    /** A break whose layouts were built before its slot, taken by the next slot build. */
    public PendingBreakState pendingBreakState;
    /** The ad breaks built last, under the video id they were built for. */
    public AbstractMap.SimpleEntry cachedAdBreaks;

    public AdsContext(Playlist flags, InstanceProvider slotFactory, InstanceProvider slotProvider, InstanceProvider idGenerator, InstanceProvider layoutFactory, AdCueSource cueSource) {
        this.flags = flags;
        this.slotFactory = slotFactory;
        this.slotProvider = slotProvider;
        this.idGenerator = idGenerator;
        this.layoutFactory = layoutFactory;
        this.cueSource = cueSource;
    }

    public static TrackingRenderer getTrackingRenderer(PlayerResponseModel watchData) {
        return watchData.trackingRenderer;
    }

    /** The pre-roll renderer of a break, or null. */
    public static PrerollRenderer getPrerollRenderer(AdBreak adBreak) {
        return adBreak.prerollRenderer;
    }
}
