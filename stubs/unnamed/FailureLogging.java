// Stand-in for the common library's helper that logs a future's failure and ignores its value.
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

public final class FailureLogging {
    private FailureLogging() {}

    public static void logOnFailure(ListenableFuture future, String message) {
        Futures.s(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable failure) {
                Log.e("FailureLogging", message, failure);
            }
        }, DirectExecutor.INSTANCE);
    }
}
