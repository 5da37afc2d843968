package unnamed;

/** The player that the on-screen controls drive, through its transport controls. */
public final class PlayerHost {
    private final PlayerControls controls;
    public boolean ready;
    public boolean busy;

    public PlayerHost(PlayerControls controls) {
        this.controls = controls;
    }

    /** A player is ready once it holds a video it can play. */
    public boolean isReady() {
        return ready;
    }

    /** A player is busy while it seeks or loads and takes no taps. */
    public boolean isBusy() {
        return busy;
    }

    public void play() {
        controls.play();
    }

    public void pause() {
        controls.pause();
    }
}
