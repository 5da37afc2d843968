package unnamed;

/** Fires when a new playback starts after the content video. */
public final class NewPlaybackAfterContentVideoTrigger extends Trigger {
    /** Whether a new playback of the same video counts too. */
    public final boolean includeSameVideo;

    private NewPlaybackAfterContentVideoTrigger(String triggerId, String videoId, boolean includeSameVideo) {
        super(triggerId, TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID, videoId);
        this.includeSameVideo = includeSameVideo;
    }

    public static NewPlaybackAfterContentVideoTrigger create(String triggerId, String videoId) {
        return new NewPlaybackAfterContentVideoTrigger(triggerId, videoId, false);
    }

    public static NewPlaybackAfterContentVideoTrigger createWithFlag(String triggerId, String videoId, boolean includeSameVideo) {
        return new NewPlaybackAfterContentVideoTrigger(triggerId, videoId, includeSameVideo);
    }
}
