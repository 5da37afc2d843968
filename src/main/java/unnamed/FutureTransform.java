package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Turns a value into the future of a result.
 */
public interface FutureTransform {
    ListenableFuture transform(Object input);
}
