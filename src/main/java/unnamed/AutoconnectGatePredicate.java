/*
 * Stateless singleton mapper that returns Boolean TRUE for a ConnectionState that is connected or
 * connecting, and FALSE otherwise.
 */
package unnamed;

public final class AutoconnectGatePredicate implements ItemMapper {
    public static final AutoconnectGatePredicate INSTANCE = new AutoconnectGatePredicate();

	private AutoconnectGatePredicate() {}

    @Override
    public final Object test(Object obj) {
		final ConnectionState status = (ConnectionState)obj;

        ClassLogger logger = AutoconnectGateCommandResolver.logger;

		final boolean RESULT = status.isConnected() || status.isConnecting();

		return Boolean.valueOf(RESULT);
	}
}
