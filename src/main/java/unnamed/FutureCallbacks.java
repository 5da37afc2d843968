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

    /** As addCallbacks. */
    public static void addCallback(ListenableFuture future, Executor executor, FailureCallback onFailure, SuccessCallback onSuccess) {
        addCallbacks(future, executor, onFailure, onSuccess);
    }

    /** As addCallbacks, with the success callback first. */
    public static void addCallback(ListenableFuture future, Executor executor, SuccessCallback onSuccess, FailureCallback onFailure) {
        addCallbacks(future, executor, onFailure, onSuccess);
    }

    /** Tells the callback of the future's value once it succeeds; a failure is logged. */
    public static void listen(ListenableFuture future, ResultCallback callback) {
        addCallback(future, DirectExecutor.INSTANCE, new FailureCallback() {
            @Override
            public void onFailure(Throwable t) {
                AppLog.logError("FutureCallbacks", "Future failed", t);
            }

            @Override
            public void accept(Object t) {
                onFailure((Throwable) t);
            }
        }, callback::onResult, () -> {});
    }

    /** As listen. */
    public static void listenWithHandler(ListenableFuture future, ResultCallback callback) {
        listen(future, callback);
    }

    /** As listen, while the activity is not finishing; the future is handed back. */
    public static ListenableFuture listenWithActivity(HostActivity activity, ListenableFuture future, ResultCallback callback) {
        listen(future, value -> {
            if (!activity.isFinishing()) {
                callback.onResult(value);
            }
        });
        return future;
    }
}
