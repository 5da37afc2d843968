package unnamed;

/** Loads a page's current step from the server and hands the page how the load ended. */
public final class ServerPageLoader implements PageLoader {
    private final InnertubeServer server;
    private final BaseOnboardingFragment page;

    public ServerPageLoader(InnertubeServer server, BaseOnboardingFragment page) {
        this.server = server;
        this.page = page;
    }

    @Override
    public void start() {
        LoadEvent event;
        try {
            Response response = server.browse(page.getPageName());
            event = response == null ? new LoadEvent(LoadStatus.EMPTY, null) : new LoadEvent(LoadStatus.LOADED, new ResponseContainer(response));
        } catch (RequestError e) {
            event = new LoadEvent(LoadStatus.FAILED, null);
        }
        page.onLoadStateChanged(event);
    }
}
