/*
 * Immutable event pairing a video id with the like action applied to it.
 * LikeStatusController.updateLikeStatus posts it through the event dispatcher.
 */
package unnamed;

/** A video's like status changed by an action. */
public final class LikeVideoActionEvent {
    private final String videoId;
    private final LikeAction action;

    public LikeVideoActionEvent(String videoId, LikeAction action) {
        this.videoId = videoId;
        this.action = action;
    }

    public String videoId() {
        return videoId;
    }

    public LikeAction action() {
        return action;
    }
}
