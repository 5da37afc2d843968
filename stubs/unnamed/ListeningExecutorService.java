// Stand-in for the futures library's ListeningExecutorService.
package unnamed;

import java.util.concurrent.ExecutorService;

public interface ListeningExecutorService extends ExecutorService {
}
