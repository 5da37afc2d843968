package unnamed;

/**
 * Receives each page response as soon as it is at hand, before the result is built.
 */
public interface ResponseSink {
    void deliver(Response response);
}
