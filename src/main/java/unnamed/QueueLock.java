package unnamed;

/** Whether the queue may not be skipped through now. */
public interface QueueLock {
    boolean isLocked();
}
