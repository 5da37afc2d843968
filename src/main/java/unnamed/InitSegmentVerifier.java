package unnamed;

/** Verifies a written init segment through the index of the task that wrote it. */
public final class InitSegmentVerifier {
    public final CacheWriteTask task;

    public InitSegmentVerifier(CacheWriteTask task) {
        this.task = task;
    }
}
