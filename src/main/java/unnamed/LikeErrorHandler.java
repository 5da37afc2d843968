package unnamed;

public final class LikeErrorHandler implements FailureCallback {
    public final DislikeCallback sink;

    public LikeErrorHandler(DislikeCallback sink) {
        this.sink = sink;
    }

    @Override
    public final void onFailure(Throwable th) {
        DislikeCallback sink = this.sink;
        // Any other throwable is wrapped in a new RequestError, so the sink only ever receives RequestError.
        if (th instanceof RequestError) {
            sink.onError((RequestError) th);
            return;
        }
        sink.onError(new RequestError(th));
    }

    @Override
    public final void accept(Object t) {
        onFailure((Throwable) t);
    }
}
