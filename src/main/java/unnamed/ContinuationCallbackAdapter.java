/*
 * Routes continuation client callbacks into a Completer. A ResponseContainer on success goes to b,
 * a ServiceException goes to d, and onComplete does nothing.
 */
package unnamed;

final class ContinuationCallbackAdapter implements ContinuationListener {

  final Completer callback;

  public ContinuationCallbackAdapter(Completer completer) {
    this.callback = completer;
  }

  @Override
  public final void onComplete() {
  }

  @Override
  public final void onError(ServiceException serviceException) {
    this.callback.d(serviceException);
  }

  @Override
  public final void onSuccess(Object wrap) {
    ResponseContainer wrap2 = (ResponseContainer) wrap;
    this.callback.b((ResponseContainer) wrap2);
  }
}
