/*
 * Refreshes its queue adapter on every value it receives; the Boolean is cast, but its value does
 * not affect the refresh.
 */
package unnamed;

public final class QueueRefreshListener implements ValueConsumer {
    public final QueueAdapter queue;

    @Override
    public final void accept(Object obj) {
        Boolean responseModelValid = (Boolean) obj;
        queue.refresh();
    }

    public QueueRefreshListener(QueueAdapter queueArg) {
        queue = queueArg;
    }
}
