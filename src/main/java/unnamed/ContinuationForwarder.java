/*
 * Forwards only success to the delegate, unwrapping the BrowseResult with getResponse. Errors and
 * completion are dropped, so the delegate never receives onError or onComplete from this
 * forwarder.
 */
package unnamed;

final class ContinuationForwarder implements ContinuationListener {

  final ContinuationListener delegate;

  public ContinuationForwarder(ContinuationListener responseCallback) {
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
