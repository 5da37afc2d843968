/*
 * Ends the current co-watching activity. It runs the client's call check, requires
 * client.coWatching to be present, stops co-watching through Logs.runWrapped, and returns
 * Futures.i(null).
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Supplier;

public final class EndCoWatchingSupplier implements Supplier<ListenableFuture<Void>> {

    public final SharingClient client;

    public EndCoWatchingSupplier(SharingClient client) {
        this.client = client;
    }

    @Override
    public ListenableFuture<Void> get() {
        client.checkCall("endCoWatching");
        // The message describes the rejected case, in which no co-watching activity exists yet.
        SharingClient.checkPresent(client.coWatching,
            "Expected co-watching activity to exist before calling endCoWatching.");

        // Errors from stopCoWatching go through Logs.runWrapped with this message.
        Logs.runWrapped(
            () -> client.stopCoWatching(),
            "Unexpected error when trying to end co-watching.");

        return Futures.i(null);
    }
}
