// Stand-in for the futures library's listening executor service.
package unnamed;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
