/*
 * Tracks completion and failure flags for an Onesie stream and decides when its receivers may be
 * stopped. flush applies a ReceiverStopConsumer to every receiver in the given map, but only once
 * canFlush holds and only on the call that switches flushed from false to true.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicBoolean;

final class FlushState {
    public volatile boolean failed;
    public volatile boolean ready;
    public volatile boolean finished = false;
    public volatile boolean stopped = false;
    public final AtomicBoolean doneNotified = new AtomicBoolean(false);
    public final AtomicBoolean flushed = new AtomicBoolean(false);

    public FlushState() {
    }

    final void flush(ConcurrentHashMap<TrackKey, PushReceiverState> concurrentHashMap) {
        if (!canFlush()) {
            return;
        }
        if (!this.flushed.getAndSet(true)) {
            Collection$_EL.stream(concurrentHashMap.values()).forEach(new ReceiverStopConsumer(this));
        }
    }

    /**
     * True when finished or stopped is set, or when ready is set and failed is not; for example
     * ready true with failed true gives false unless finished or stopped is also set.
     */
    final boolean canFlush() {
        if (this.finished || this.stopped) {
            return true;
        }
        if (this.ready && !this.failed) {
            return true;
        }
        return false;
    }
}
