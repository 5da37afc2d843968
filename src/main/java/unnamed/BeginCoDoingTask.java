/*
 * Begins co-doing for a client. It clears any pending request and prepares the call, then chains a
 * BeginCoDoingFunction onto the meeting-info future on the client executor, storing that future in
 * client.coDoingFuture and returning it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class BeginCoDoingTask implements AsyncCallable {

    public final SharingClient client;
    public final CoDoingRequest request;

    public BeginCoDoingTask(SharingClient client, CoDoingRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public ListenableFuture call() {
        client.pendingCoDoing = Optional.empty();
        client.prepareCall("beginCoDoing");
        // Requires client.meetingInfoFuture to be present, because get() on an empty Optional
        // throws NoSuchElementException.
        client.coDoingFuture = Optional.of(FutureTransforms.e((ListenableFuture) client.meetingInfoFuture.get(),
            new BeginCoDoingFunction(client, request),
            client.executor));
        return (ListenableFuture) client.coDoingFuture.get();
    }
}
