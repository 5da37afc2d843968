/*
 * Adapts a future's outcome to a ContinuationListener: a successful BrowseResult is passed to
 * onSuccess, and every failure is logged with its cause.
 */
package unnamed;

final class ContinuationFailureHandler implements FutureCallback {

  final ContinuationListener delegate;

  public ContinuationFailureHandler(ContinuationListener responseCallback) {
    this.delegate = responseCallback;
  }

  @Override
  public final void onFailure(Throwable th) {
    LogSites.logWithCause(BrowseService.LOGGER.b(), "PersistentBrowseService failed to fetch continuation",
        "com/google/android/apps/youtube/music/browse/PersistentBrowseService$2", "onFailure", '\u012e',
        "PersistentBrowseService.java", th);
    // Only ServiceException failures reach the delegate's onError; any other throwable is logged
    // here and the delegate hears nothing about it.
    if (th instanceof ServiceException) {
      this.delegate.onError((ServiceException) th);
    }
  }

  @Override
  public final void onSuccess(Object brow) {
    BrowseResult brow2 = (BrowseResult) brow;
    this.delegate.onSuccess(brow2);
  }
}
