/*
 * Applies a like or dislike action event to the controller's pending status when it targets the
 * same video, then notifies every listener.
 */
package unnamed;

import java.util.Set;

public final class LikeVideoEventHandler {
    final LikeStatusController controller;

    public LikeVideoEventHandler(LikeStatusController controller) {
        this.controller = controller;
    }

    @HandlesEvent
    void handleLikeVideoActionEvent(LikeVideoActionEvent event) {
        LikeStatus likeStatus = this.controller.likeStatus;
        // Returns early unless a status exists, is pending, and names a target command whose video
        // id can be compared.
        if (likeStatus == null || !likeStatus.hasPendingLike || likeStatus.pendingLikeCommand == null) {
            return;
        }
        if (event.videoId().equals(this.controller.likeStatus.pendingLikeCommand.videoId)) {
            // Mutates the shared status object in place, so listeners receive the same instance
            // the controller holds.
            this.controller.likeStatus.likeStatus = event.action().likeState;
            for (LikeStatusListener listener : (Set<LikeStatusListener>) this.controller.listeners) {
                LikeStatusListener likeStatusListener = listener;
                likeStatusListener.onLikeStatusChanged(this.controller.likeStatus);
            }
        }
    }
}
