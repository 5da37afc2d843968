package unnamed;

/** A video ad of an ad break, with the break-level fields of the response it came in. */
public final class VideoAd {
    public final String errorDetails;
    public final byte[] adPlacement;
    public final String adBreakId;
    public final String slotId;
    public final boolean error;
    public final String slotTag;
    public final int adIndex;
    public final long timestamp;
    public final VideoAdRenderer renderer;
    public final AdInfo adInfo;
    public final boolean optionEnabled;

    public VideoAd(String errorDetails, byte[] adPlacement, String adBreakId, String slotId, boolean error, String slotTag, long timestamp, VideoAdRenderer renderer, AdInfo adInfo, int adIndex, boolean optionEnabled) {
        this.errorDetails = errorDetails;
        this.adPlacement = adPlacement;
        this.adBreakId = adBreakId;
        this.slotId = slotId;
        this.error = error;
        this.slotTag = slotTag;
        this.timestamp = timestamp;
        this.renderer = renderer;
        this.adInfo = adInfo;
        this.adIndex = adIndex;
        this.optionEnabled = optionEnabled;
    }

    /** The ad video's own player response. */
    public static PlayerResponseModel buildPlayerResponse(VideoAdRenderer renderer, AdFactory factory, AdConfig config, AdPlaybackContext playbackContext) {
        return factory.createResponse(renderer.videoId, playbackContext);
    }

    /** When the ad was made; an ad from a failed response has none (0). */
    public static long computeAdTimestamp(PlayerResponseModel adResponse, VideoAdRenderer renderer, long now, boolean error) {
        return error ? 0L : now;
    }

    public static AdInfo extractAdInfo(PlayerResponseModel adResponse) {
        return new AdInfo(adResponse.getPlayerResponse().videoId, adResponse.getDurationSeconds());
    }
}
