/*
 * Builds a QueueSyncState from its logging controller and status reporter; get() throws a
 * NullPointerException, so create is the only way to obtain one.
 */
package unnamed;

public final class QueueSyncStateFactory implements InstanceFactory {
    public static QueueSyncState create(InteractionLoggingController loggingClientArg, QueueEventReporter loadStatusReporterArg) {
        return new QueueSyncState(loggingClientArg, loadStatusReporterArg);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
