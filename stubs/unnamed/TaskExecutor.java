// Stand-in for the futures library's listening scheduled executor service.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface TaskExecutor extends ScheduledExecutorService {
}
