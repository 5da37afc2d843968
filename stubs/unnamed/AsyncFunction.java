// The futures library's AsyncFunction under its full name: the same interface as aqbi, whose a
// hands on to apply.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction extends aqbi {
    ListenableFuture apply(Object input) throws Exception;

    @Override
    default ListenableFuture a(Object input) throws Exception {
        return apply(input);
    }
}
