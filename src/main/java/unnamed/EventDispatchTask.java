/*
 * Runnable that passes one BroadcastEvent to the manager's eventSink.onEvent; the manager and
 * event are fixed at construction and nothing else is kept.
 */
package unnamed;

public final class EventDispatchTask implements Runnable {
    public final MeetIpcManagerImpl manager;
    public final BroadcastEvent event;

    @Override
    public final void run() {
        MeetIpcManagerImpl manager = this.manager;
        BroadcastEvent event = this.event;
        manager.eventSink.onEvent(event);
    }

    public EventDispatchTask(MeetIpcManagerImpl manager, BroadcastEvent event) {
        this.manager = manager;
        this.event = event;
    }
}
