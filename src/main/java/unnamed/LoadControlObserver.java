package unnamed;

/** The track output of a renderer, watched by the load control. */
public final class LoadControlObserver {
    public final PlayerLoadControl loadControl;

    public LoadControlObserver(PlayerLoadControl loadControl) {
        this.loadControl = loadControl;
    }
}
