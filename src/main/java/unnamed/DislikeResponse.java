/*
 * Passes the video id and like state straight to LikeResponse.
 */
package unnamed;

public final class DislikeResponse extends LikeResponse {
    public DislikeResponse(String videoId, LikeState likeState) {
        super(videoId, likeState);
    }
}
