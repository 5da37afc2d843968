/*
 * Each run gets a fresh future from the supplier and attaches a SessionCallback on the direct
 * executor. A successful result goes to the session's update sender, and a failure is logged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Supplier;

public final class FutureCallbackRunner implements Runnable {
  public final Session session;
  public final Supplier futureSupplier;

  public FutureCallbackRunner(Session session, Supplier callback) {
    this.session = session;
    this.futureSupplier = callback;
  }

  @Override
  public void run() {
    Futures.addCallback(
        (ListenableFuture) futureSupplier.get(), new SessionCallback(session), DirectExecutor.INSTANCE);
  }
}
