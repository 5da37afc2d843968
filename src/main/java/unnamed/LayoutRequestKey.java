package unnamed;

/** What a slot request is for: a content video and its player response. */
public final class LayoutRequestKey {
    public final String contentVideoId;
    public final PlayerResponseModel playerResponse;

    LayoutRequestKey(String contentVideoId, PlayerResponseModel playerResponse) {
        this.contentVideoId = contentVideoId;
        this.playerResponse = playerResponse;
    }
}
