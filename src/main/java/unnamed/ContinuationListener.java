package unnamed;

/**
 * Told of a continuation request's outcome: a response or an error, then completion.
 */
public interface ContinuationListener {
    void onSuccess(Object response);

    void onError(ServiceException error);

    void onComplete();
}
