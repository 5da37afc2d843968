/*
 * Passes the status batch of one BroadcastUpdate to the manager's eventSink.onStatus. A null
 * status is replaced by StatusBatch.DEFAULT_INSTANCE, so the sink never gets null from this task.
 */
package unnamed;

public final class StatusDeliveryTask implements Runnable {
    public final MeetIpcManagerImpl manager;
    public final BroadcastUpdate event;

    @Override
    public final void run() {
        MeetIpcManagerImpl manager = this.manager;
        BroadcastUpdate event = this.event;
        IpcEventSink eventSink = manager.eventSink;
        StatusBatch status = event.status;
        eventSink.onStatus(status == null ? StatusBatch.DEFAULT_INSTANCE : status);
    }

    public StatusDeliveryTask(MeetIpcManagerImpl manager, BroadcastUpdate event) {
        this.manager = manager;
        this.event = event;
    }
}
