package unnamed;

/** A loaded response as a page load hands it on. */
public final class ResponseContainer {
    public final Response response;

    public ResponseContainer(Response response) {
        this.response = response;
    }
}
