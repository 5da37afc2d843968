package unnamed;

/** Runs the actions that a page's response carries, telling the page when it reloads or fails. */
public interface ActionHandler {
    void handle(Response response, RetryListener retryListener, LoadingListener loadingListener);
}
