package unnamed;

/** The state of a player. */
public interface PlayerState {
    /** This player has no audio/video choice to offer. */
    boolean hidesAudioVideoToggle();
}
