package unnamed;

public final class ErrorRecorder implements ValueReceiver {
    public final ErrorSink target;

    public ErrorRecorder(ErrorSink target) {
        this.target = target;
    }

    @Override
    public void accept(Object p1) {
        // The error is stored before notifying. Input that is not a Throwable throws
        // ClassCastException.
        this.target.lastError = (Throwable) p1;
        this.target.notifyError();
    }
}
