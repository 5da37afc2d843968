package unnamed;

public final class RemoveLikeFailureHandler implements FailureCallback {
    public final RemoveLikeCallback sink;

    public RemoveLikeFailureHandler(RemoveLikeCallback sink) {
        this.sink = sink;
    }

    @Override
    public final void onFailure(Throwable th) {
        sink.onError(th instanceof RequestError ? (RequestError) th : new RequestError(th));
    }

    @Override
    public final void accept(Object t) {
        onFailure((Throwable) t);
    }
}
