package unnamed;

/** Builds a PlayVideoRequest; the video id is the command's watch target. */
public final class PlaybackRequestBuilder {
    public InnertubeCommand command;
    public AudioRoute audioRoute = AudioRoute.AUDIO_ROUTE_DEFAULT;
    private boolean startPaused;

    public void setStartPaused(boolean startPaused) {
        this.startPaused = startPaused;
    }

    public PlayVideoRequest build() {
        return new PlayVideoRequest(command, audioRoute, startPaused, PlayCommands.videoId(command));
    }
}
