/*
 * Runnable that forwards its BroadcastEvent to manager.eventSink.onEvent when run; both references
 * are set in the constructor and never change.
 */
package unnamed;

public final class EventForwardTask implements Runnable {
    public final MeetIpcManagerImpl manager;
    public final BroadcastEvent event;

    @Override
    public final void run() {
        MeetIpcManagerImpl manager = this.manager;
        BroadcastEvent event = this.event;
        manager.eventSink.onEvent(event);
    }

    public EventForwardTask(MeetIpcManagerImpl manager, BroadcastEvent event) {
        this.manager = manager;
        this.event = event;
    }
}
