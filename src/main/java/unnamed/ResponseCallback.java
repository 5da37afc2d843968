/*
 * Callback for one request's three outcomes: a RequestError, a response object, or cancellation.
 */
package unnamed;

public interface ResponseCallback {
    void onError(RequestError error);

    void onResponse(Object response);

    void onCancelled();
}
