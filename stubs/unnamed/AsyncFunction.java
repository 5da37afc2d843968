// Stand-in for the futures library's AsyncFunction: turns a value into a future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction {
    ListenableFuture apply(Object input) throws Exception;
}
