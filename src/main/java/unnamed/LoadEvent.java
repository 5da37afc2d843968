package unnamed;

/** A page load's status and, once loaded, what it loaded. */
public final class LoadEvent {
    public final LoadStatus status;
    public final Object payload;

    public LoadEvent(LoadStatus status, Object payload) {
        this.status = status;
        this.payload = payload;
    }
}
