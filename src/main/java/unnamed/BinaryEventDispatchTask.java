/*
 * Runnable that hands one MediaDrm event, a byte buffer plus int flags, to the sessions registered
 * on the manager reached through the holder.
 */
package unnamed;

import java.util.Iterator;

public final class BinaryEventDispatchTask implements Runnable {
    public final int flags;
    public final SessionEventHolder holder;
    public final byte[] data;

    @Override
    public final void run() {
        SessionEventHolder sessionEventHolder = this.holder;
        byte[] eventBuffer = this.data;
        int eventFlags = this.flags;
        
        // The list is read when the task runs, not when it is built, so sessions added to the
        // manager in between also get the event.
        Iterator<DrmSession> listenersIterator = sessionEventHolder.manager.listeners.iterator();
        
        while (listenersIterator.hasNext()) {
            DrmSession listener = listenersIterator.next();
            
            // Only sessions whose q accepts this buffer get h with the buffer and flags; the rest
            // are skipped.
            if (listener.q(eventBuffer)) {
                listener.h(eventBuffer, eventFlags);
            }
        }
    }

    public BinaryEventDispatchTask(SessionEventHolder sessionEventHolder, byte[] eventBuffer, int eventFlags) {
        super();
        this.holder = sessionEventHolder;
        this.data = eventBuffer;
        this.flags = eventFlags;
    }
}
