/*
 * Keeps the like controller's status in step with the playback sequencer and tells every listener
 * after each change. An ended sequence resets the status to indifferent. A watch response, once
 * loaded, supplies the status directly. If the response has no like data, automotive devices
 * either fetch it with a separate request or, offline behind a flag, mark a pending command for
 * the video so that later like events can match it.
 */
package unnamed;

import j$.util.Optional;

import java.util.Set;

public final class SequencerEventHandler {
    final LikeStatusController controller;

    public SequencerEventHandler(LikeStatusController controller) {
        this.controller = controller;
    }

    @HandlesEvent
    public void handleSequencerEndedEvent(SequencerEndedEvent event) {
        // Resets to indifferent with no pending command.
        this.controller.likeStatus = new LikeStatus(LikeState.INDIFFERENT, false, null);
        for (LikeStatusListener listener : (Set<LikeStatusListener>) this.controller.listeners) {
            LikeStatusListener likeStatusListener = listener;
            likeStatusListener.onLikeStatusChanged(this.controller.likeStatus);
        }
    }

    @HandlesEvent
    public void handleSequencerStageEvent(SequencerStageEvent sequencerStageEvent) {
        // Earlier stages are ignored, so the status changes only once the watch response has
        // loaded.
        if (sequencerStageEvent.stage().isAtLeast(SequencerStage.VIDEO_WATCH_LOADED)) {
            PlayerResponse response = sequencerStageEvent.playerResponse();
            LikeStatusData likeData = LikeStatusParser.parse(response);
            if (likeData == null && DeviceTypes.isAutomotive(this.controller.context)) {
                // Sends the separate request when online or when the flag is off; only offline
                // with the flag on builds a local pending status.
                if (!this.controller.connectivity.isOffline() || !this.controller.flags.getBoolean(45369000L)) {
                    // No like status in the response: request it separately.
                    this.controller.likeStatus = new LikeStatus();
                    // The callback writes the parsed status back into this controller.
                    this.controller.requestFactory.request(response.videoId, "", -1, "", response.trackingParams(), new VideoLoadCallback(this.controller), null, Optional.empty(), Optional.empty(), Optional.empty());
                    return;
                }
                LikeStatusController likeController = this.controller;
                LikeState state = LikeState.INDIFFERENT;
                LikeTargetBuilder createBuilder = (LikeTargetBuilder) LikeTarget.DEFAULT_INSTANCE.createBuilder();
                String id = response.videoId;
                createBuilder.copyOnWrite();
                LikeTarget target = (LikeTarget) createBuilder.instance;
                // A null video id throws here, before any status is replaced.
                id.getClass();
                // Sets the presence bit for videoId so the built target reports the id as set.
                target.bitField0_ |= 1;
                target.videoId = id;
                // A pending status whose target names this video lets LikeVideoEventHandler apply
                // a later action for the same id.
                likeController.likeStatus = new LikeStatus(state, true, (LikeTarget) createBuilder.build());
                for (LikeStatusListener listener : (Set<LikeStatusListener>) this.controller.listeners) {
                    LikeStatusListener likeStatusListener = listener;
                    likeStatusListener.onLikeStatusChanged(this.controller.likeStatus);
                }
                return;
            }
            if (likeData != null) {
                // Non-automotive devices, and responses that carry data, take this path; missing
                // data gives the default indifferent status.
                this.controller.likeStatus = new LikeStatus(likeData);
            } else {
                this.controller.likeStatus = new LikeStatus();
            }
            for (LikeStatusListener listener2 : (Set<LikeStatusListener>) this.controller.listeners) {
                LikeStatusListener likeStatusListener2 = listener2;
                likeStatusListener2.onLikeStatusChanged(this.controller.likeStatus);
            }
        }
    }
}
