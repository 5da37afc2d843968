package unnamed;

/** Runs a page response's actions on the server, then loads the page's next step. */
public final class PageActionHandler implements ActionHandler {
    private final InnertubeServer server;
    private final BaseOnboardingFragment page;

    public PageActionHandler(InnertubeServer server, BaseOnboardingFragment page) {
        this.server = server;
        this.page = page;
    }

    @Override
    public void handle(Response response, RetryListener retryListener, LoadingListener loadingListener) {
        try {
            server.runActions(page.getPageName(), response);
        } catch (RequestError e) {
            retryListener.onRetry();
            return;
        }
        loadingListener.onLoading();
        page.loader.start();
    }
}
