package unnamed;

/** Makes the adapter of each queue of one model. */
public final class QueueAdapterFactory {
    private final QueueModel queueModel;

    public QueueAdapterFactory(QueueModel queueModel) {
        this.queueModel = queueModel;
    }

    public QueueAdapter create(int queueIndex) {
        return new QueueAdapter(queueModel, queueIndex);
    }
}
