package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.function.Supplier;

/**
 * How the live-sharing client reports failures: each is logged, and one that is not a
 * MeetingException becomes an unexpected error with the step's message.
 */
final class Logs {
    private Logs() {}

    static void logException(Throwable t) {
        Log.e("LiveSharingClient", "Live sharing failed", t);
    }

    /** Logs a failure under its message, formatted with the arguments. */
    static void logFailure(Throwable t, String message, Object[] arguments) {
        Log.e("LiveSharingClient", String.format(message, arguments), t);
    }

    static Object callWrapped(Supplier supplier, String message) {
        try {
            return supplier.get();
        } catch (RuntimeException e) {
            logException(e);
            if (e instanceof MeetingException) {
                throw e;
            }
            throw MeetingErrors.unexpected(message);
        }
    }

    static void runWrapped(Runnable runnable, String message) {
        callWrapped(() -> {
            runnable.run();
            return null;
        }, message);
    }

    /** The future's value, or its failure made a MeetingException by MeetingErrorFunction. */
    static ListenableFuture wrapErrors(ListenableFuture future, String message) {
        SettableFuture result = SettableFuture.create();
        future.addListener(() -> {
            try {
                result.set(Futures.done(future));
            } catch (ExecutionException e) {
                try {
                    result.setFuture(new MeetingErrorFunction(message).apply(e.getCause()));
                } catch (RuntimeException wrapped) {
                    result.setException(wrapped);
                }
            } catch (RuntimeException e) {
                result.setException(e);
            }
        }, DirectExecutor.INSTANCE);
        return result;
    }

    /** A future that succeeds with null once the given one is done; a failure is only logged. */
    static ListenableFuture suppressFailure(ListenableFuture future, String message) {
        SettableFuture result = SettableFuture.create();
        future.addListener(() -> {
            try {
                Futures.done(future);
            } catch (ExecutionException | RuntimeException e) {
                Log.w("LiveSharingClient", message, e);
            }
            result.set(null);
        }, DirectExecutor.INSTANCE);
        return result;
    }
}
