package unnamed;

import java.util.concurrent.Executor;

/** Follows the heartbeat events of the page while it shows, on its scheduler. */
public final class HeartbeatManager {
    public final Signal subscriptions = new Signal();
    public final HeartbeatSource eventSource;
    public final Executor scheduler;
    public Object lastBeat;
    public int beats;

    public HeartbeatManager(HeartbeatSource eventSource, Executor scheduler) {
        this.eventSource = eventSource;
        this.scheduler = scheduler;
    }
}
