package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A co-doing activity: the app's state goes out as a device record of the meeting, and the records
 * of other participants reach the app's request. After close it does neither.
 */
final class CoDoingActivity implements CoDoing {
    private final SharingClient client;
    private final CoDoingParams params;
    private final ActivityCallbacks callbacks;
    private final StateCallbacks stateCallbacks;
    private volatile boolean closed;

    CoDoingActivity(SharingClient client, CoDoingParams params, ActivityCallbacks callbacks, StateCallbacks stateCallbacks) {
        this.client = client;
        this.params = params;
        this.callbacks = callbacks;
        this.stateCallbacks = stateCallbacks;
    }

    void onStateUpdate(SessionData update) {
        if (closed) {
            return;
        }
        DeviceDetails details = ((DeviceRecord) update.payload).details;
        stateCallbacks.onState(details);
        params.executor.execute(() -> params.request.onStateChanged(details));
    }

    @Override
    public ListenableFuture broadcastState(DeviceDetails details) {
        Checks.check(!closed, "Co-doing has ended.");
        ChannelState state = new ChannelState(((MeetingConnection) client.connection.get()).meetingCode, details);
        return FutureTransforms.e((ListenableFuture) new StateSupplier(state).get(), data -> {
            callbacks.send((SessionData) data, () -> stateCallbacks.onState(details));
            return data;
        }, client.executor);
    }

    @Override
    public void close() {
        closed = true;
    }
}
