/*
 * Runnable that hands one expiration update, a byte buffer plus a long time, to each session on
 * the manager whose q accepts the buffer, calling i on it. It follows the same path as
 * BinaryEventDispatchTask but carries a long instead of int flags.
 */
package unnamed;

import java.util.Iterator;

public final class ExpirationEventDispatchTask implements Runnable {
    public final long timestampUs;
    public final ExpirationEventHolder holder;
    public final byte[] data;

    @Override
    public final void run() {
        ExpirationEventHolder expirationEventHolder = this.holder;
        byte[] expirationEventBuffer = this.data;
        long expirationTime = this.timestampUs;
        
        // Reads the manager's listener list at run time, so sessions registered after this task
        // was built are included.
        Iterator<DrmSession> listenersIterator = expirationEventHolder.manager.listeners.iterator();
        
        while (listenersIterator.hasNext()) {
            DrmSession listener = listenersIterator.next();
            
            if (listener.q(expirationEventBuffer)) {
                listener.i(expirationEventBuffer, expirationTime);
            }
        }
    }

    public ExpirationEventDispatchTask(ExpirationEventHolder expirationEventHolder, byte[] expirationEventBuffer, long expirationTime) {
        super();
        this.holder = expirationEventHolder;
        this.data = expirationEventBuffer;
        this.timestampUs = expirationTime;
    }
}
