package unnamed;

public final class LikeStatusParser {
    private LikeStatusParser() {}

    /** Null when the response carries no like status. */
    public static LikeStatusData parse(PlayerResponse response) {
        return response.likeStatus;
    }
}
