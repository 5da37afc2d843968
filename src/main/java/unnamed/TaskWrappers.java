package unnamed;

/** Wraps tasks that run on a shared executor so that a failure is logged, not lost. */
public final class TaskWrappers {
    private TaskWrappers() {}

    public static Runnable wrap(Runnable task) {
        return () -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                Log2.log(LogCategory.CACHE, "Task failed: " + e);
            }
        };
    }
}
