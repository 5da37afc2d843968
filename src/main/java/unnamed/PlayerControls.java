package unnamed;

/** The player's transport controls, with the plugins that replace play and pause. */
public class PlayerControls {
    public PausePlugin pausePlugin;
    public PlayPlugin playPlugin;

    public void play() {
    }

    public void pause() {
    }

    public void previous() {
    }

    public void next() {
    }

    public void seekBy(long deltaMs) {
    }
}
