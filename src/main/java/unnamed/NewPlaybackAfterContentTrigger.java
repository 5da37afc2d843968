package unnamed;

/** The new-playback trigger under a shorter name: an OnNewPlaybackAfterContentVideoIdTrigger. */
public final class NewPlaybackAfterContentTrigger extends OnNewPlaybackAfterContentVideoIdTrigger {
    private NewPlaybackAfterContentTrigger(String triggerId, String videoId, boolean includeSameVideo) {
        super(triggerId, videoId, includeSameVideo);
    }

    public static NewPlaybackAfterContentTrigger create(String triggerId, String videoId) {
        return new NewPlaybackAfterContentTrigger(triggerId, videoId, false);
    }

    public static NewPlaybackAfterContentTrigger createWithFlag(String triggerId, String videoId, boolean includeSameVideo) {
        return new NewPlaybackAfterContentTrigger(triggerId, videoId, includeSameVideo);
    }
}
