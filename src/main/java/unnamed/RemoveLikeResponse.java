/*
 * The LikeResponse of a removed like, passing the video id and resulting like state to its parent.
 */
package unnamed;

public final class RemoveLikeResponse extends LikeResponse {
    public RemoveLikeResponse(String videoId, LikeState likeState) {
        super(videoId, likeState);
    }
}
