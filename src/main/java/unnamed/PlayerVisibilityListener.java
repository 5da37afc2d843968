package unnamed;

/** Told when the player stops or goes to the background. */
public interface PlayerVisibilityListener {
    void onPlayerStop();

    void onPlayerBackground();
}
