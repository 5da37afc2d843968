/*
 * Ends the owner's co-doing activity synchronously when asked for a value and hands back an
 * already completed future with a null result. DisconnectFunction uses it when no end-co-doing
 * future is stored.
 */
package unnamed;

import java.util.function.Supplier;

public final class EndCoDoingSupplier implements Supplier {
  public final SharingClient owner;

  public EndCoDoingSupplier(SharingClient owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    SharingClient owner = this.owner;
    owner.log("endCoDoing");
    SharingClient.checkPresent(owner.coDoing,
        "Expected co-doing activity to exist before calling endCoDoing.");
    Logs.runWrapped(() -> owner.endCoDoing(), "Unexpected error when trying to end co-doing.");
    return Futures.immediateFuture(null);
  }
}
