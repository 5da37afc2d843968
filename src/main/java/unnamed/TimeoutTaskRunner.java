package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** Runs a task on an executor and waits for it up to a timeout, logging the message if it fails. */
public final class TimeoutTaskRunner {
    private TimeoutTaskRunner() {}

    public static void a(TaskExecutor executor, Runnable task, long timeoutMs, PlayerLogger logger, Player player, String message) {
        Future future = executor.submit(task);
        try {
            future.get(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            ErrorEventBuilder error = new ErrorEventBuilder("drm.release", 0L);
            error.cause = e;
            error.tag = message;
            logger.logError(error.build());
        }
    }
}
