// The futures library's AsyncCallable under its full name: the same interface as aqbh, whose a
// hands on to call.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncCallable extends aqbh {
    ListenableFuture call() throws Exception;

    @Override
    default ListenableFuture a() throws Exception {
        return call();
    }
}
