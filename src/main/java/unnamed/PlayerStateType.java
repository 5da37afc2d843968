package unnamed;

/** The kinds of player state change. */
public enum PlayerStateType {
    VIDEO_PLAYBACK_ERROR
}
