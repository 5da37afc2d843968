package unnamed;

/** Fires when a new playback starts after the content video. */
public final class OnNewPlaybackAfterContentVideoIdTrigger extends Trigger {
    /** Whether a new playback of the same video counts too. */
    public final boolean includeSameVideo;

    private OnNewPlaybackAfterContentVideoIdTrigger(String triggerId, String videoId, boolean includeSameVideo) {
        super(triggerId, TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID, videoId);
        this.includeSameVideo = includeSameVideo;
    }

    public static OnNewPlaybackAfterContentVideoIdTrigger create(String triggerId, String videoId) {
        return new OnNewPlaybackAfterContentVideoIdTrigger(triggerId, videoId, false);
    }

    public static OnNewPlaybackAfterContentVideoIdTrigger createWithFlag(String triggerId, String videoId, boolean includeSameVideo) {
        return new OnNewPlaybackAfterContentVideoIdTrigger(triggerId, videoId, includeSameVideo);
    }
}
