/*
 * An immutable holder of what to play: the command, its audio route, whether to start paused and
 * the video id, each kept exactly as the constructor received it.
 */
package unnamed;

/** A request to play a command's video, on an audio route, maybe starting paused. */
public final class PlayVideoRequest {
    public final InnertubeCommand command;
    private final AudioRoute audioRoute;
    private final boolean startPaused;
    private final String videoId;

    /**
     * The constructor is package-private, so code outside this package gets an instance through
     * builder().
     */
    PlayVideoRequest(InnertubeCommand command, AudioRoute audioRoute, boolean startPaused, String videoId) {
        this.command = command;
        this.audioRoute = audioRoute;
        this.startPaused = startPaused;
        this.videoId = videoId;
    }

    public static PlaybackRequestBuilder builder() {
        return new PlaybackRequestBuilder();
    }

    public AudioRoute audioRoute() {
        return audioRoute;
    }

    public boolean startPaused() {
        return startPaused;
    }

    public String videoId() {
        return videoId;
    }
}
