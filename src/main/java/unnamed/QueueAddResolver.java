package unnamed;

import java.util.Map;

/** The activity's queue-add handler: the queue adds the command's video where it asks. */
public final class QueueAddResolver implements CommandResolver {
    private final PlaybackQueueOperations queue;

    public QueueAddResolver(PlaybackQueueOperations queue) {
        this.queue = queue;
    }

    @Override
    public void handleCommand(InnertubeCommand command, Map arguments) {
        queue.addEndpointToQueue(command);
    }
}
