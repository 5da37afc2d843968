package unnamed;

/**
 * A loaded continuation page: the request it answers and the server's response.
 */
public final class BrowseResult {
    public final ItemRecord request;
    private final Response response;

    public BrowseResult(ItemRecord request, Response response) {
        this.request = request;
        this.response = response;
    }

    public Response getResponse() {
        return response;
    }
}
