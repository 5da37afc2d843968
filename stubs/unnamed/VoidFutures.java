// Stand-in for the futures library's immediate void future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class VoidFutures {
    public static final ListenableFuture IMMEDIATE_VOID = aqdl.a;

    private VoidFutures() {}
}
