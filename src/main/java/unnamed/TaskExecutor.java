package unnamed;

import java.util.concurrent.ExecutorService;

/** The executor that background player tasks run on. */
public interface TaskExecutor extends ExecutorService {
}
