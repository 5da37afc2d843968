package unnamed;

/** The watch-next response of the playing video, once it has come. */
public final class WatchNextState {
    private Object watchNext;

    public Object getWatchNext() {
        return watchNext;
    }
}
