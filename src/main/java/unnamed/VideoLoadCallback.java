/*
 * Completes the separate like-status request made by SequencerEventHandler and notifies the
 * controller's listeners.
 */
package unnamed;

import java.util.Set;

final class VideoLoadCallback implements ResponseCallback {
    final LikeStatusController parentController;

    public VideoLoadCallback(LikeStatusController parentController) {
        this.parentController = parentController;
    }

    @Override
    public final void onError(RequestError result) {
    }

    @Override
    public final void onResponse(Object t) {
        // A response without like data keeps the status set before the request, yet listeners are
        // still notified. Errors and cancellation change nothing and notify no one.
        LikeStatusData likeData = LikeStatusParser.parse((PlayerResponse) t);
        if (likeData != null) {
            this.parentController.likeStatus = new LikeStatus(likeData);
        }
        for (LikeStatusListener listener : (Set<LikeStatusListener>) this.parentController.listeners) {
            LikeStatusListener likeStatusListener = listener;
            likeStatusListener.onLikeStatusChanged(this.parentController.likeStatus);
        }
    }

    @Override
    public final void onCancelled() {
    }
}
