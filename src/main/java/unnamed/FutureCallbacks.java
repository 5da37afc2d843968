package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Runs one of the callbacks on executor once the future is done. */
public final class FutureCallbacks {
    private FutureCallbacks() {}

    public static void addCallback(ListenableFuture future, Executor executor, FailureCallback onFailure, SuccessCallback onSuccess, Runnable onCancelled) {
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (CancellationException e) {
                onCancelled.run();
                return;
            } catch (ExecutionException e) {
                onFailure.onFailure(e.getCause());
                return;
            } catch (InterruptedException e) {
                onFailure.onFailure(e);
                return;
            }
            onSuccess.accept(value);
        }, executor);
    }

    /** As addCallback, with a cancellation told to onFailure. */
    public static void addCallbacks(ListenableFuture future, Executor executor, FailureCallback onFailure, SuccessCallback onSuccess) {
        addCallback(future, executor, onFailure, onSuccess, () -> onFailure.onFailure(new CancellationException()));
    }
}
