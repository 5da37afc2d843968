/*
 * Turns a queue-add command into a list of queue items without blocking the caller. resolve hands
 * back a future at once, and the executor task reads the video id. The task fails the future when
 * the id is empty and otherwise completes it with one video item built by the factory.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Resolves a queue-add command on an executor to the queue items of the video it adds. */
public final class EndpointResolver {
    private final QueueItemFactory queueItemFactory;

    public EndpointResolver(QueueItemFactory queueItemFactory) {
        this.queueItemFactory = queueItemFactory;
    }

    public ListenableFuture resolve(InnertubeCommand command, Executor executor) {
        SettableFuture future = SettableFuture.create();
        executor.execute(() -> {
            // The QueueAddEndpoint extension is checked first, and the music queueAddCommand
            // extension is read only when it is absent.
            String videoId = command.hasExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint)
                    ? ((QueueAddEndpointOuterClass$QueueAddEndpoint) command.getExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint)).videoId
                    : ((QueueAddCommand) command.getExtension(MusicEndpointExtensions.queueAddCommand)).videoId;
            if (TextUtils.isEmpty(videoId)) {
                // The failure reaches callers through the future as an IllegalArgumentException
                // rather than as a throw from resolve.
                future.setException(new IllegalArgumentException("Queue add command without a video"));
                return;
            }
            List items = new ArrayList();
            items.add(queueItemFactory.createVideoItem(WatchNextResponses.videoRow(videoId, false)));
            future.set(items);
        });
        return future;
    }
}
