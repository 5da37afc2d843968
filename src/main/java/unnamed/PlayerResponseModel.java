/*
 * Pairs a server player response with its video details, duration in seconds and ad break lists,
 * plus mutable ad and playback state that callers set through public fields. Getters return the
 * stored objects themselves rather than copies, so a caller that mutates a returned list or array
 * changes this model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The model of a player response: the server's answer about a video with its details, duration and ad breaks. */
public final class PlayerResponseModel {
    private final PlayerResponse playerResponse;
    private final VideoDetails videoDetails;
    private final long durationSeconds;
    private final List<AdBreakRenderer> adBreakRenderers;
    private final List<AdBreakProto> adBreakProtos;
    /**
     * Starts empty and is filled through the set that getPlaybackAttributes returns.
     */
    private final Set<String> playbackAttributes = new HashSet<>();
    public boolean skipAds;
    public ContentPlaybackState playbackState = ContentPlaybackState.NEW;
    public List adSlots = new ArrayList();
    public List playerAds = new ArrayList();
    /** The ad break this response answers, and what the server said about it. */
    public String adBreakId = "";
    public String errorDetails = "";
    /**
     * Starts as an empty array, not null; the getter hands out this same array.
     */
    public byte[] serializedAdPlacement = new byte[0];
    public boolean error;
    public AdPlaybackContext adPlaybackContext;
    /** The renderer of a video whose ads are only tracked, or null. */
    public TrackingRenderer trackingRenderer;

    /**
     * Stores the lists as given with no null check, so a null adBreakRenderers fails only later,
     * in getPlayerBytesAdBreak.
     */
    public PlayerResponseModel(PlayerResponse playerResponse, VideoDetails videoDetails, long durationSeconds, List<AdBreakRenderer> adBreakRenderers, List<AdBreakProto> adBreakProtos) {
        this.playerResponse = playerResponse;
        this.videoDetails = videoDetails;
        this.durationSeconds = durationSeconds;
        this.adBreakRenderers = adBreakRenderers;
        this.adBreakProtos = adBreakProtos;
    }

    public String getAdBreakId() {
        return adBreakId;
    }

    public String getErrorDetails() {
        return errorDetails;
    }

    public byte[] getSerializedAdPlacement() {
        return serializedAdPlacement;
    }

    public boolean isError() {
        return error;
    }

    public AdPlaybackContext getAdPlaybackContext() {
        return adPlaybackContext;
    }

    public PlayerResponse getPlayerResponse() {
        return playerResponse;
    }

    public VideoDetails getVideoDetails() {
        return videoDetails;
    }

    public long getDurationSeconds() {
        return durationSeconds;
    }

    public List getAdBreakRenderers() {
        return adBreakRenderers;
    }

    public List getAdBreakProtos() {
        return adBreakProtos;
    }

    /** The pre-roll break that plays as player bytes, or null. */
    public AdBreakRenderer getPlayerBytesAdBreak() {
        // Scans in list order and returns the first renderer whose break type resolves to 2, so
        // with several such breaks only the earliest counts; the result is null for an empty list
        // or when none matches.
        for (AdBreakRenderer renderer : adBreakRenderers) {
            if (AdBreakTypes.resolve(renderer.breakType) == 2) {
                return renderer;
            }
        }
        return null;
    }

    public boolean shouldSkipAds() {
        return skipAds;
    }

    public Set<String> getPlaybackAttributes() {
        return playbackAttributes;
    }

    public ContentPlaybackState getPlaybackState() {
        return playbackState;
    }

    public List getAdSlots() {
        return adSlots;
    }

    public List getPlayerAds() {
        return playerAds;
    }
}
