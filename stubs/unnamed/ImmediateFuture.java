// Stand-in for the futures library's immediate future: a future that is done from the start.
// ImmediateFuture.a is the future of null.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class ImmediateFuture extends AbstractFuture {
    public static final ListenableFuture a = new ImmediateFuture(null);

    ImmediateFuture(Object value) {
        set(value);
    }
}
