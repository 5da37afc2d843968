package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/**
 * Asks the server for continuation pages.
 */
public final class ContinuationClient {
    private final InnertubeServer server;

    public ContinuationClient(InnertubeServer server) {
        this.server = server;
    }

    /** The page, as a response container, loaded on the executor. */
    public ListenableFuture loadContinuation(ItemRecord request, Executor executor) {
        SettableFuture future = SettableFuture.create();
        executor.execute(() -> {
            try {
                future.set(new ResponseContainer(server.continuation(request.itemId)));
            } catch (RequestError e) {
                future.setException(new ServiceException(e));
            }
        });
        return future;
    }

    /** Delivers the page to the sink and tells the listener; the listener completes either way. */
    public void send(ItemRecord request, ResponseSink sink, ContinuationListener listener) {
        try {
            Response response = server.continuation(request.itemId);
            sink.deliver(response);
            listener.onSuccess(new ResponseContainer(response));
        } catch (RequestError e) {
            listener.onError(new ServiceException(e));
        }
        listener.onComplete();
    }
}
