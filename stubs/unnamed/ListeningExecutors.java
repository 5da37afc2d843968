// Stand-in for the futures library's MoreExecutors.listeningDecorator: the executor service is
// used as it is.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ListeningExecutors {
    private ListeningExecutors() {}

    public static Executor listeningDecorator(ExecutorService executorService) {
        return executorService;
    }
}
