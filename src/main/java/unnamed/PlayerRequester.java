/*
 * Builds a video's player response locally from the server's like status and player config for the
 * signed-in identity, then hands it to the callback synchronously; without an identity it reports
 * an error instead.
 */
package unnamed;

import com.google.protobuf.ByteString;

import j$.util.Optional;

/** Asks the server for a video's player response as the signed-in account. */
public final class PlayerRequester {
    private final InnertubeServer server;
    private final IdentityProvider identityProvider;

    public PlayerRequester(InnertubeServer server, IdentityProvider identityProvider) {
        this.server = server;
        this.identityProvider = identityProvider;
    }

    /**
     * Only videoId, trackingParams and callback are used; playlistId, index, params, cacheKey and
     * the three optionals are ignored, and the callback runs before this returns.
     */
    public void request(String videoId, String playlistId, int index, String params, ByteString trackingParams, ResponseCallback callback, Object cacheKey, Optional a, Optional b, Optional c) {
        AccountIdentity identity = identityProvider.getIdentity();
        if (identity.getIdentity() == null) {
            callback.onError(new RequestError("sign in required"));
            return;
        }
        PlayerResponse response = new PlayerResponse();
        response.videoId = videoId;
        response.trackingParams = trackingParams;
        response.likeStatus = new LikeStatusData();
        response.likeStatus.likeStatusValue = server.likeStatus(identity.getIdentity(), videoId).number;
        response.likeStatus.target = new LikeTarget();
        response.likeStatus.target.videoId = videoId;
        response.playerConfig = server.playerConfig();
        callback.onResponse(response);
    }
}
