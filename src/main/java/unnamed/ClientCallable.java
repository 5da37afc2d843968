/*
 * Chains MeetingConnectedFunction onto the client's meeting-info future on the client executor,
 * after SharingClient.requirePresent has been applied to that future's Optional.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Continues with the meeting connection future once it has been set.
 */
public final class ClientCallable implements AsyncCallable {

    public final SharingClient client;

    public ClientCallable(SharingClient client) {
        this.client = client;
    }

    @Override
    public ListenableFuture call() {
        SharingClient.requirePresent(client.meetingInfoFuture);

        return FutureTransforms.f((ListenableFuture) client.meetingInfoFuture.get(),
            new MeetingConnectedFunction(client),
            client.executor);
    }
}
