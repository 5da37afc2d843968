package unnamed;

/** The server's answer to a like request: the video's status as it now keeps it. */
public class LikeResponse {
    public final String videoId;
    public final LikeState likeState;

    public LikeResponse(String videoId, LikeState likeState) {
        this.videoId = videoId;
        this.likeState = likeState;
    }
}
