package unnamed;

public final class LikeErrorHandler implements FailureCallback {
    public final DislikeCallback sink;

    public LikeErrorHandler(DislikeCallback sink) {
        this.sink = sink;
    }

    @Override
    public final void onFailure(Throwable th) {
        DislikeCallback sink = this.sink;
        // Any other throwable is wrapped in a new efe, so the sink only ever receives efe.
        if (th instanceof efe) {
            sink.onError((efe) th);
            return;
        }
        sink.onError(new efe(th));
    }

    @Override
    public final void accept(Object t) {
        onFailure((Throwable) t);
    }
}
