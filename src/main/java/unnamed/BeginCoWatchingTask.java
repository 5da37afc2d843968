/*
 * Begins co-watching for a client, the same way as BeginCoDoingTask does for co-doing. It clears
 * client.pendingCoWatching and prepares the call, then stores in client.coWatchingFuture the
 * future built from the meeting-info future and a BeginCoWatchingFunction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class BeginCoWatchingTask implements AsyncCallable {

    public final SharingClient client;
    public final CoWatchingRequest request;

    public BeginCoWatchingTask(SharingClient client, CoWatchingRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public ListenableFuture call() {
        client.pendingCoWatching = Optional.empty();
        client.prepareCall("beginCoWatching");
        // Requires client.meetingInfoFuture to be present, because get() on an empty Optional
        // throws NoSuchElementException.
        client.coWatchingFuture = Optional.of(FutureTransforms.e((ListenableFuture) client.meetingInfoFuture.get(),
            new BeginCoWatchingFunction(client,
                request),
            client.executor));
        return (ListenableFuture) client.coWatchingFuture.get();
    }
}
