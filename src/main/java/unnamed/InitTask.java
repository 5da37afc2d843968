package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Starts a client: the future tells that its meeting connection exists. */
final class InitTask implements AsyncCallable {
    private final SharingClient client;

    InitTask(SharingClient client) {
        this.client = client;
    }

    @Override
    public ListenableFuture call() {
        SharingClient.checkConnected(client.connection);
        return Futures.i(EndSignal.INSTANCE);
    }
}
