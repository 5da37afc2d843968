// The futures library's transform future: create is transformAsync of FutureTransforms.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class TransformFuture extends FutureTransforms {
    private TransformFuture() {
    }

    public static ListenableFuture create(ListenableFuture input, AsyncFunction function, Executor executor) {
        return transformAsync(input, function, executor);
    }
}
