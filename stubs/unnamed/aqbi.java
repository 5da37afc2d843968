// Stand-in for the futures library's AsyncFunction: turns a value into a future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface aqbi {
    ListenableFuture a(Object input) throws Exception;
}
