// Stand-in for the futures library's AsyncCallable: produces a future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncCallable {
    ListenableFuture call() throws Exception;
}
