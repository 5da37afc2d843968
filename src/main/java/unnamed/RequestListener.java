package unnamed;

/** Told of a network request's response, its error, and its end. */
public interface RequestListener {
    void onSuccess(Object response);

    void onError(VolleyError error);

    void onComplete();
}
