/*
 * Ignores its input and returns the future that Futures.l gives for client.disconnect() on the
 * client executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class EndSessionTask implements AsyncFunction {

    public final SharingClient client;

    public EndSessionTask(SharingClient client) {
        this.client = client;
    }

    @Override
    public ListenableFuture apply(Object unused) {
        return Futures.l(
            () -> client.disconnect(),
            client.executor);
    }
}
