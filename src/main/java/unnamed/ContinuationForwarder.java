package unnamed;

final class ContinuationForwarder implements ResponseCallback {

  final ResponseCallback delegate;

  public ContinuationForwarder(ResponseCallback responseCallback) {
    this.delegate = responseCallback;
  }

  @Override
  public final void onComplete() {
  }

  @Override
  public final void onError(ServiceException serviceException) {
  }

  @Override
  public final void onSuccess(Object brow) {
    BrowseResult brow2 = (BrowseResult) brow;
    this.delegate.onSuccess(brow2.getResponse());
  }
}
