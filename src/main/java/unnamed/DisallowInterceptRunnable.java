package unnamed;

import android.view.ViewParent;

/**
 * Asks the parent of the host's view not to intercept touch events.
 */
final class DisallowInterceptRunnable implements Runnable {
  final ViewHost host;

  /**
   * Constructs a new instance.
   *
   * @param host the associated {@link ViewHost}
   */
  public DisallowInterceptRunnable(ViewHost host) {
    this.host = host;
  }

  @Override
  public final void run() {
    ViewParent parent = this.host.view.getParent();
    if (parent != null) {
      parent.requestDisallowInterceptTouchEvent(true);
    }
  }
}
