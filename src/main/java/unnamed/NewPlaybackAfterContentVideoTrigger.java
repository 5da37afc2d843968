package unnamed;

/** The new-playback trigger under a shorter name: an OnNewPlaybackAfterContentVideoIdTrigger. */
public final class NewPlaybackAfterContentVideoTrigger extends OnNewPlaybackAfterContentVideoIdTrigger {
    private NewPlaybackAfterContentVideoTrigger(String triggerId, String videoId, boolean includeSameVideo) {
        super(triggerId, videoId, includeSameVideo);
    }

    public static NewPlaybackAfterContentVideoTrigger create(String triggerId, String videoId) {
        return new NewPlaybackAfterContentVideoTrigger(triggerId, videoId, false);
    }

    public static NewPlaybackAfterContentVideoTrigger createWithFlag(String triggerId, String videoId, boolean includeSameVideo) {
        return new NewPlaybackAfterContentVideoTrigger(triggerId, videoId, includeSameVideo);
    }
}
