package unnamed;

/** Posted when the video that plays enters a stage. */
public final class VideoStageEvent {
    private final VideoStage stage;

    public VideoStageEvent(VideoStage stage) {
        this.stage = stage;
    }

    public VideoStage getStage() {
        return stage;
    }
}
