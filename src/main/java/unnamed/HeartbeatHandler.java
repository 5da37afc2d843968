package unnamed;

/** Counts each heartbeat and keeps the last one. */
public final class HeartbeatHandler implements PlayerEventConsumer {
    public final HeartbeatManager manager;

    public HeartbeatHandler(HeartbeatManager manager) {
        this.manager = manager;
    }

    @Override
    public void onEvent(Object event) {
        manager.lastBeat = event;
        manager.beats++;
    }
}
