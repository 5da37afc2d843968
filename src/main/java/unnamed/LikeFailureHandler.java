/*
 * Wraps any failure that is not already a RequestError in one and hands it to the callback's
 * onError.
 */
package unnamed;

public final class LikeFailureHandler implements FailureCallback {
    public final LikeStatusCallback sink;

    public LikeFailureHandler(LikeStatusCallback sink) {
        this.sink = sink;
    }

    @Override
    public final void onFailure(Throwable th) {
        sink.onError(th instanceof RequestError ? (RequestError) th : new RequestError(th));
    }

    @Override
    public final void accept(Object t) {
        // The argument is cast to Throwable, so anything else throws ClassCastException.
        onFailure((Throwable) t);
    }
}
