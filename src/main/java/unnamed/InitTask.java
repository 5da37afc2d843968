package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Starts a client: the future tells that its meeting connection exists. */
final class InitTask implements aqbh {
    private final SharingClient client;

    InitTask(SharingClient client) {
        this.client = client;
    }

    @Override
    public ListenableFuture a() {
        SharingClient.checkConnected(client.connection);
        return Futures.i(EndSignal.INSTANCE);
    }
}
