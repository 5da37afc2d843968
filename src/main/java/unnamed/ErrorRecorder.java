/*
 * Stores the consumed value as the notifier's last error, then notifies; a non-Throwable value
 * fails the cast.
 */
package unnamed;

public final class ErrorRecorder implements ValueConsumer {
    public final ErrorNotifier target;

    public ErrorRecorder(ErrorNotifier target) {
        this.target = target;
    }

    @Override
    public void accept(Object p1) {
        this.target.lastError = (Throwable) p1;
        this.target.notifyError();
    }
}
