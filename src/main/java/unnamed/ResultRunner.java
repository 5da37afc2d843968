/*
 * Runs the supplier and forwards the resulting StateUpdate's data to the owner's update sender
 * only when its type is 2; other types are dropped.
 */
package unnamed;

import java.util.function.Supplier;

public final class ResultRunner implements Runnable {
  public final Session owner;
  public final Supplier resultSupplier;

  public ResultRunner(Session owner, Supplier resultCallback) {
    this.owner = owner;
    this.resultSupplier = resultCallback;
  }

  @Override
  public void run() {
    Session owner = this.owner;
    StateUpdate update = (StateUpdate) resultSupplier.get();
    if (update.getType() == 2) {
      owner.updateSender.send(update.getData());
    }
  }
}
