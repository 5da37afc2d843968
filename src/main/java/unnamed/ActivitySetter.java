/*
 * Runnable that, when run, records the captured ActivityState as the owner's current activity,
 * replacing any earlier one; Optional.of rejects a null value.
 */
package unnamed;

import j$.util.Optional;

public final class ActivitySetter implements Runnable {
  public final SharingClient owner;
  public final ActivityState value;

  public ActivitySetter(SharingClient owner, ActivityState value) {
    this.owner = owner;
    this.value = value;
  }

  @Override
  public void run() {
    owner.activity = Optional.of(value);
  }
}
