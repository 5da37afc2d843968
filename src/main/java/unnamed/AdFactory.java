package unnamed;

import java.util.ArrayList;

/** Makes the player responses of ad videos. */
public final class AdFactory {
    /** The player response of an ad video, which carries no ads of its own. */
    public PlayerResponseModel createResponse(String videoId, AdPlaybackContext playbackContext) {
        PlayerResponse response = new PlayerResponse();
        response.videoId = videoId;
        PlayerResponseModel model = new PlayerResponseModel(response, new VideoDetails(false), 0, new ArrayList<>(), new ArrayList<>());
        model.adPlaybackContext = playbackContext;
        model.skipAds = true;
        return model;
    }
}
