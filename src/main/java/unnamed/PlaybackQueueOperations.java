package unnamed;

/** The operations that change the play queue. */
public interface PlaybackQueueOperations {
    void addEndpointToQueue(InnertubeCommand endpoint);

    boolean insertItem(QueueItem queueItem, int mode);
}
