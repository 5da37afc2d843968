/*
 * Singleton error callback; accept and onError both take the throwable, read
 * AutoconnectGateCommandResolver's shared logger and return without rethrowing.
 */
package unnamed;

public final class LogErrorConsumer implements ErrorCallback {
    public static final LogErrorConsumer INSTANCE = new LogErrorConsumer();

	private LogErrorConsumer() {}

    @Override
    public final void accept(Object obj) {
        Throwable err = (Throwable) obj;
        ClassLogger logger = AutoconnectGateCommandResolver.logger;
    }

	@Override
    public final void onError(Throwable err) {
        ClassLogger logger = AutoconnectGateCommandResolver.logger;
	}
}
