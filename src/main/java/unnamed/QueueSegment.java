/*
 * Plain holder for an index range of the queue, with the item lists from before and after a
 * change; only endIndex can change after construction.
 */
package unnamed;

final class QueueSegment {
    public final int startIndex;

    public int endIndex;

    public final QueueItemList oldItems;
    public final QueueItemList newItems;

    public QueueSegment(int startIndexArg, int endIndexArg, QueueItemList oldQueueItems, QueueItemList newQueueItems) {
        startIndex = startIndexArg;
        endIndex = endIndexArg;
        oldItems = oldQueueItems;
        newItems = newQueueItems;
    }
}
