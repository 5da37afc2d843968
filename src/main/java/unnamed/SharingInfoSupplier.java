/*
 * Returns the owner's sessionInfo as it is when get is called, not as it was when the supplier was
 * built.
 */
package unnamed;

import java.util.function.Supplier;

public final class SharingInfoSupplier implements Supplier {
  public final SharingClient owner;

  public SharingInfoSupplier(SharingClient owner) {
    this.owner = owner;
  }

  @Override
  public Object get() {
    SharingClient owner = this.owner;
    return owner.sessionInfo;
  }
}
