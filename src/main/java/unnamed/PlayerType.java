package unnamed;

/** The player implementation that a session plays through. */
public enum PlayerType {
    PLATYPUS,
    ANDROID_EXOPLAYER_V2
}
