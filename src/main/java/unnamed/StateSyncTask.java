package unnamed;

public final class StateSyncTask implements Runnable {
    public final MeetIpcManagerImpl manager;
    public final BroadcastUpdate event;

    @Override
    public final void run() {
        MeetIpcManagerImpl manager = this.manager;
        BroadcastUpdate event = this.event;
        IpcEventSink eventSink = manager.eventSink;
        SessionData state = event.state;
        // A missing state is sent as SessionData.DEFAULT_INSTANCE, so the sink never gets null from this task.
        eventSink.onState(state == null ? SessionData.DEFAULT_INSTANCE : state);
    }

    public StateSyncTask(MeetIpcManagerImpl manager, BroadcastUpdate event) {
        this.manager = manager;
        this.event = event;
    }
}
