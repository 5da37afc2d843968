package unnamed;

public final class QueueLoadTask implements Runnable {
    public final QueueAdapter queue;

    /**
     * Binds items before notifyItemsReset, so the reset sees the model's list. Listeners are
     * registered only afterwards.
     */
    @Override
    public final void run() {
        QueueAdapter thisQueue = queue;
        /*
         * Binds the adapter to its queue in the model and registers for updates.
         */
        QueueModel queueModelObj = thisQueue.queueModel;
        thisQueue.items = queueModelObj.getQueue(thisQueue.queueIndex);

        thisQueue.notifyItemsReset();
        queueModelObj.registerAdapter(thisQueue);
        thisQueue.items.addListener(thisQueue);
    }

    public QueueLoadTask(QueueAdapter queueArg) {
        queue = queueArg;
    }
}
