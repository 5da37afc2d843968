package unnamed;

/**
 * Told of a request's outcome: a response or an error, then completion.
 */
public interface RequestListener {
    void onSuccess(Object response);

    void onError(ServiceException error);

    void onComplete();
}
