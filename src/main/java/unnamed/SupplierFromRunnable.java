/*
 * Adapts a Runnable to a Supplier: get runs the task and always returns null.
 */
package unnamed;

import java.util.function.Supplier;

public final class SupplierFromRunnable implements Supplier {
  public final Runnable task;

  public SupplierFromRunnable(Runnable runnable) {
    this.task = runnable;
  }

  @Override
  public Object get() {
    task.run();
    return null;
  }
}
