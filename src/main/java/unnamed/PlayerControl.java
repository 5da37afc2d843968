package unnamed;

/**
 * Stops what the player plays.
 */
public interface PlayerControl {
    void stop();
}
