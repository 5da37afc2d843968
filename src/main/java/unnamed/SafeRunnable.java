/*
 * Runs the delegate and logs any RuntimeException instead of propagating it; Errors still escape.
 */
package unnamed;

public final class SafeRunnable implements Runnable {
  public final Runnable delegate;

  public SafeRunnable(Runnable delegate) {
    this.delegate = delegate;
  }

  @Override
  public void run() {
    Runnable delegate = this.delegate;
    try {
      delegate.run();
    } catch (RuntimeException e) {
      Logs.logException(e);
    }
  }
}
