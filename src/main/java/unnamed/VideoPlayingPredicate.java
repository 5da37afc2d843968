/*
 * Passes only stage events whose stage is VIDEO_PLAYING; the fragment uses it to filter stage
 * events for VideoPlaybackStartHandler.
 */
package unnamed;

public final class VideoPlayingPredicate implements ValueFilter {
    public static final VideoPlayingPredicate INSTANCE = new VideoPlayingPredicate();

    private VideoPlayingPredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        return ((VideoStageEvent) obj)
                .getStage() == VideoStage.VIDEO_PLAYING;
    }
}
