/*
 * Builds survey and video ad objects from renderer messages and the surrounding player response.
 * The merged variants search every ad break's slot renderers for one whose id matches. They merge
 * the caller's renderer over the stored one and hand the result to the plain creator. If nothing
 * matches, they throw AdCreationException. Survey creation is static, while video creation also
 * uses the instance's clock, flags, config and supplier.
 */
package unnamed;

import com.google.protobuf.Builder;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Iterator;

public final class AdCreator {
    /**
     * Read once per createVideoAd call to get the current time for the ad timestamp.
     */
    private final Clock clock;
    /**
     * Passed to AdFlags.isVideoAdOptionEnabled, and the result is stored on each VideoAd.
     */
    public final Playlist experimentFlags;
    private final AdConfig adConfig;
    /**
     * Its get() result is cast to AdFactory on every createVideoAd call, so it must supply that
     * type.
     */
    private final InstanceProvider adSupplier;

    /**
     * Static and stateless. The break id, error details, serialized placement, error flag and
     * playback context all come from playerResponse, while the renderer, slot id, tag and index
     * pass through unchanged.
     */
    public static final SurveyAd createSurveyAd(SurveyAdRenderer surveyRenderer, PlayerResponseModel playerResponse, String slotId, String slotTag, int adIndex) {
        Object creator = SurveyAd.CREATOR;
        String adBreakId = playerResponse.getAdBreakId();
        String errorDetails = playerResponse.getErrorDetails();
        byte[] adPlacement = playerResponse.getSerializedAdPlacement();
        boolean error = playerResponse.isError();
        AdPlaybackContext playbackContext = playerResponse.getAdPlaybackContext();
        return new SurveyAd(errorDetails, adPlacement, adBreakId, slotId, error, playbackContext, slotTag, surveyRenderer, adIndex);
    }

    public static final SurveyAd createMergedSurveyAd(SurveyAdRenderer surveyRenderer, PlayerResponseModel playerResponse, String rendererId, String slotId, String slotTag, int adIndex) throws AdCreationException {
        Iterator iterator = playerResponse.getAdBreakRenderers().iterator();
        while (iterator.hasNext()) {
            for (AdSlotRenderer slotRenderer : (Iterable<AdSlotRenderer>) ((AdBreakRenderer) iterator.next()).slotRenderers) {
                SurveyAdRenderer candidate = slotRenderer.surveyRenderer;
                if (candidate == null) {
                    candidate = SurveyAdRenderer.DEFAULT_INSTANCE;
                }
                // Only renderers that carry an id can be matched
                if ((candidate.bitField0 & 0x800) != 0) {
                    SurveyAdRenderer present = slotRenderer.surveyRenderer;
                    if (present == null) {
                        present = SurveyAdRenderer.DEFAULT_INSTANCE;
                    }
                    // The first slot renderer in response order whose id equals rendererId wins,
                    // and later matches are never examined.
                    if (present.id.equals(rendererId)) {
                        GeneratedMessageLite message = slotRenderer.surveyRenderer;
                        // The stored renderer is the base and the caller's renderer is merged over
                        // it. By protobuf merge rules, singular fields set in surveyRenderer
                        // replace stored values and repeated fields are appended.
                        Builder builder = (SurveyAdRendererBuilder) (message == null ? SurveyAdRenderer.DEFAULT_INSTANCE : message).toBuilder();
                        builder.mergeFrom(surveyRenderer);
                        return createSurveyAd((SurveyAdRenderer) builder.build(), playerResponse, slotId, slotTag, adIndex);
                    }
                }
            }
        }
        // Reached when no slot renderer matches, which includes a response with no ad breaks at
        // all.
        throw new AdCreationException("Not able to create a merged survey ad.", 117);
    }

    public final VideoAd createVideoAd(VideoAdRenderer videoRenderer, PlayerResponseModel playerResponse, String slotId, String slotTag, int adIndex) {
        ThreadChecks.checkMainThread();
        // The ad gets its own player response, built from the renderer, a fresh AdFactory from
        // adSupplier, adConfig and the outer response's playback context. Only the timestamp and
        // ad info are read from it.
        PlayerResponseModel adPlayerResponse = VideoAd.buildPlayerResponse(videoRenderer, (AdFactory) adSupplier.get(), this.adConfig, playerResponse.getAdPlaybackContext());
        String adBreakId = playerResponse.getAdBreakId();
        long now = clock.currentTimeMillis();
        boolean optionEnabled = AdFlags.isVideoAdOptionEnabled(experimentFlags);
        String errorDetails = playerResponse.getErrorDetails();
        byte[] adPlacement = playerResponse.getSerializedAdPlacement();
        boolean error = playerResponse.isError();
        // The timestamp uses the ad's own response and renderer, but the outer response's error
        // flag and the clock reading taken above.
        long timestamp = VideoAd.computeAdTimestamp(adPlayerResponse, videoRenderer, now, playerResponse.isError());
        AdInfo adInfo = VideoAd.extractAdInfo(adPlayerResponse);
        // Break id, error details, placement and error flag still come from the outer
        // playerResponse, not from the response built for the ad.
        return new VideoAd(errorDetails, adPlacement, adBreakId, slotId, error, slotTag, timestamp, videoRenderer, adInfo, adIndex, optionEnabled);
    }

    public final VideoAd createMergedLocalVideoAd(VideoAdRenderer videoRenderer, PlayerResponseModel playerResponse, String rendererId, String slotId, String slotTag, int adIndex) throws AdCreationException {
        Iterator iterator = playerResponse.getAdBreakRenderers().iterator();
        while (iterator.hasNext()) {
            for (AdSlotRenderer slotRenderer : (Iterable<AdSlotRenderer>) ((AdBreakRenderer) iterator.next()).slotRenderers) {
                VideoAdRenderer candidate = slotRenderer.videoAdRenderer;
                if (candidate == null) {
                    candidate = VideoAdRenderer.DEFAULT_INSTANCE;
                }
                // Only renderers that carry an id can be matched
                if ((candidate.bitField0 & 0x800000) != 0) {
                    VideoAdRenderer present = slotRenderer.videoAdRenderer;
                    if (present == null) {
                        present = VideoAdRenderer.DEFAULT_INSTANCE;
                    }
                    if (present.id.equals(rendererId)) {
                        GeneratedMessageLite message = slotRenderer.videoAdRenderer;
                        // Same merge as the survey path, with videoRenderer fields laid over the
                        // stored renderer. The result then goes to createVideoAd, which reads the
                        // clock and supplier again.
                        Builder builder = (VideoAdRendererBuilder) (message == null ? VideoAdRenderer.DEFAULT_INSTANCE : message).toBuilder();
                        builder.mergeFrom(videoRenderer);
                        return createVideoAd((VideoAdRenderer) builder.build(), playerResponse, slotId, slotTag, adIndex);
                    }
                }
            }
        }
        throw new AdCreationException("Not able to create a merged local video ad.", 117);
    }

    public AdCreator(Clock clock, Playlist experimentFlags, AdConfig adConfig, InstanceProvider adSupplier) {
        this.clock = clock;
        this.experimentFlags = experimentFlags;
        this.adConfig = adConfig;
        this.adSupplier = adSupplier;
    }
}
