/*
 * Holds one snapshot of a video's like state, with a flag and a target that mark a like command
 * still pending.
 */
package unnamed;

public final class LikeStatus {
    /**
     * The only non-final field, because event handlers overwrite it in place.
     */
    public LikeState likeStatus;
    public final boolean hasPendingLike;
    public final LikeTarget pendingLikeCommand;

    public LikeStatus() {
        this.likeStatus = LikeState.INDIFFERENT;
        this.hasPendingLike = false;
        this.pendingLikeCommand = null;
    }

    public LikeStatus(LikeState likeStatus, boolean hasPendingLike, LikeTarget pendingLikeCommand) {
        this.likeStatus = likeStatus;
        this.hasPendingLike = hasPendingLike;
        this.pendingLikeCommand = pendingLikeCommand;
    }

    /**
     * Falls back to LIKE when the stored number maps to no LikeState, and to the default
     * LikeTarget when none is set.
     */
    public LikeStatus(LikeStatusData data) {
        LikeState state = LikeState.forNumber(data.likeStatusValue);
        this.likeStatus = state == null ? LikeState.LIKE : state;
        this.hasPendingLike = data.pending;
        LikeTarget target = data.target;
        this.pendingLikeCommand = target == null ? LikeTarget.DEFAULT_INSTANCE : target;
    }
}
