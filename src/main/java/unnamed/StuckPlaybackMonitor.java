/*
 * Keeps at most one delayed StuckPlaybackTask pending: each new state cancels the previous check
 * and, for states that can stall, schedules a fresh one, so a report fires only if the state lasts
 * delayMs.
 */
package unnamed;

import j$.util.DesugarArrays;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class StuckPlaybackMonitor {
    private final Object lock = new Object();
    public final PlaybackSession2 session;
    private final ScheduledExecutorService executor;
    private volatile ScheduledFuture pendingCheck;
    private PlaybackStatus lastState;
    public long delayMs;
    /**
     * Null until assigned; the task skips reporting while it is null.
     */
    public StuckPlaybackCallback listenerRef;

    public StuckPlaybackMonitor(
            PlaybackSession2 session,
            long delayMs,
            ScheduledExecutorService executor) {
        this.session = session;
        this.delayMs = delayMs;
        this.executor = executor;
        this.lastState = PlaybackStatus.NOT_VALID;
        this.pendingCheck = null;
        this.listenerRef = null;
    }

    final void scheduleCheck(PlaybackStatus state) {

        // A repeated state keeps the existing check running.
        if (state == lastState)
            return;

        synchronized (lock) {
            boolean shouldCancel;
            synchronized (lock) {
                shouldCancel = pendingCheck != null && !pendingCheck.isDone();
            }
            if (shouldCancel) {
                // cancel(false) does not interrupt a task already running.
                pendingCheck.cancel(false);
            }
            pendingCheck = null;
        }

        lastState = state;
        // StuckPlaybackTask zeroes delayMs after an exception; at zero no check is scheduled,
        // though lastState still updates.
        if (delayMs <= 0)
            return;

        // Only states that can stall are watched
        boolean shouldSchedule = DesugarArrays.stream(new PlaybackStatus[] {
                PlaybackStatus.NOT_STARTED, PlaybackStatus.BUFFERING, PlaybackStatus.SEEKING
        }).anyMatch(new StateMatcher(state));
        if (shouldSchedule) {
            // For example, entering BUFFERING with delayMs 5000 schedules a check 5000 ms later
            // unless a different state arrives first.
            pendingCheck = executor.schedule(new StuckPlaybackTask(this, state), delayMs, TimeUnit.MILLISECONDS);
        }
    }
}
