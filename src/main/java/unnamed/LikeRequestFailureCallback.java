/*
 * Handles a failed like-status request by putting the controller back to the status implied by the
 * action that failed, then reporting a warning. The controller, video id, prior like state and the
 * attempted action are captured at construction. When the failure arrives, onFailure picks the
 * status to restore, applies it through updateLikeStatus, and reports the error text.
 */
package unnamed;

public final class LikeRequestFailureCallback implements FailureCallback {
    public final LikeStatusController controller;
    public final LikeAction currentStatus;
    public final LikeState likeState;
    public final String videoId;

    public LikeRequestFailureCallback(LikeStatusController controller, String videoId, LikeState likeState, LikeAction currentStatus) {
        this.controller = controller;
        this.videoId = videoId;
        this.likeState = likeState;
        this.currentStatus = currentStatus;
    }

    @Override
    public final void accept(Object o) {
        // Any non-Throwable argument fails this cast with a ClassCastException before onFailure
        // runs.
        onFailure((Throwable) o);
    }

    // Restores the like status that was shown before the failed request.
    @Override
    public final void onFailure(Throwable errorMessage) {
        LikeAction revertStatus;
        String errorMessage2;
        LikeStatusController likeController = this.controller;
        String id = this.videoId;
        LikeState state = this.likeState;
        LikeAction action = this.currentStatus;
        LikeAction key = LikeAction.LIKE;
        int ordinal = action.ordinal();
        // Ordinal 0 restores DISLIKE if the prior state was DISLIKE, else REMOVE_LIKE. Ordinal 1
        // restores LIKE if it was LIKE, else REMOVE_DISLIKE. Ordinal 2 maps to LIKE, ordinal 3 to
        // DISLIKE, and any other ordinal passes null to updateLikeStatus.
        if (ordinal == 0) {
            revertStatus = state == LikeState.DISLIKE ? LikeAction.DISLIKE : LikeAction.REMOVE_LIKE;
        } else if (ordinal != 1) {
            revertStatus = ordinal != 2 ? ordinal != 3 ? null : LikeAction.DISLIKE : LikeAction.LIKE;
        } else {
            revertStatus = state == LikeState.LIKE ? LikeAction.LIKE : LikeAction.REMOVE_DISLIKE;
        }
        likeController.updateLikeStatus(id, revertStatus);
        if (errorMessage.getMessage() != null) {
            errorMessage2 = errorMessage.getMessage();
        } else {
            // With no exception message, the report reads as the action's string form followed by
            // " request not sent.".
            errorMessage2 = String.valueOf(String.valueOf(action)).concat(" request not sent.");
        }
        ErrorReporter.report(ErrorLevel.WARNING, ErrorCategory.music, errorMessage2);
    }
}
