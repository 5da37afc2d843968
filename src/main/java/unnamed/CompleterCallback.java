package unnamed;

final class CompleterCallback implements FutureCallback {

    final MaybeEmitter completer;

    @Override
    public final void onFailure(Throwable t) {
        // When completer.f() returns true, the failure is dropped instead of delivered.
        if (!completer.f()) {
            completer.b(t);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        // As in onFailure, a result is dropped when f() is true.
        if (!completer.f()) {
            // A null result completes without a value.
            if (result != null) {
                completer.c(result);
            } else {
                completer.a();
            }
        }
    }

    public CompleterCallback(MaybeEmitter completer) {
        this.completer = completer;
    }
}
