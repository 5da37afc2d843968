package unnamed;

/** A like request's action, with the status that it leaves. */
public enum LikeAction {
    LIKE(LikeState.LIKE),
    DISLIKE(LikeState.DISLIKE),
    REMOVE_LIKE(LikeState.INDIFFERENT),
    REMOVE_DISLIKE(LikeState.INDIFFERENT);

    public final LikeState likeState;

    LikeAction(LikeState likeState) {
        this.likeState = likeState;
    }
}
