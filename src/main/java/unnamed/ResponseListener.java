/*
 * RequestQueue.enqueue calls exactly one of onError or onResponse, then onComplete.
 */
package unnamed;

public interface ResponseListener {
    void onError(RequestError error);

    void onResponse(Object response);

    void onComplete();
}
