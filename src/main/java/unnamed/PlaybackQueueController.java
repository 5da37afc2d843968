package unnamed;

/** Controls the play queue: what plays next, and the operations on the queue. */
public interface PlaybackQueueController {
    InnertubeCommand getNextEndpoint();

    PlaybackQueueOperations getOperations();
}
