package unnamed;

/** A browse page's load: its status, and the response, payload or error that came with it. */
public final class PageState {
    /** The order is read by ordinal: loading, reloading, loaded, failed. */
    public enum Status {
        LOADING,
        RELOADING,
        LOADED,
        ERROR
    }

    public final Status status;
    public final BrowseResponse response;
    public final Object payload;
    public final String error;
    public final boolean errorAction;

    public PageState(Status status, BrowseResponse response, Object payload, String error, boolean errorAction) {
        this.status = status;
        this.response = response;
        this.payload = payload;
        this.error = error;
        this.errorAction = errorAction;
    }
}
