package unnamed;

/** The stages a video goes through in the player. */
public enum VideoStage {
    VIDEO_PLAYING
}
