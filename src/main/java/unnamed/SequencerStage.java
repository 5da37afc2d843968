package unnamed;

/** How far the player has loaded the current video, in order. */
public enum SequencerStage {
    NEW,
    VIDEO_WATCH_LOADED;

    public boolean isAtLeast(SequencerStage stage) {
        return ordinal() >= stage.ordinal();
    }
}
