/*
 * Holds a ScheduledTask as a ScheduledFuture; SessionSnapshot exposes this handle as the
 * heartbeat.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

final class ScheduledHandle {
  public final ScheduledFuture future;

  public ScheduledHandle(ScheduledTask bootstrapper) {
    this.future = bootstrapper;
  }
}
