package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Once the meeting is connected: the state that the meeting reported then. */
final class MeetingConnectedFunction implements AsyncFunction {
    private final SharingClient client;

    MeetingConnectedFunction(SharingClient client) {
        this.client = client;
    }

    @Override
    public ListenableFuture apply(Object signal) {
        return Futures.i(client.broadcastState);
    }
}
