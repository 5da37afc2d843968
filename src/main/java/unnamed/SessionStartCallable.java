/*
 * Starts client initialization by passing a new InitTask for the client, with the client executor,
 * to Futures.n and returning that future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SessionStartCallable implements AsyncCallable {

    public final SharingClient client;

    public SessionStartCallable(SharingClient client) {
        this.client = client;
    }

    @Override
    public ListenableFuture call() {
        return Futures.n(new InitTask(client),
            client.executor);
    }
}
