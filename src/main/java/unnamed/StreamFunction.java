/*
 * Turns an ImmutableSet into a stream; ExcludedItemFilter flatMaps with it to merge two
 * item-source sets into one.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.function.Function;

public final class StreamFunction implements Function {

  public static final StreamFunction INSTANCE = new StreamFunction();

  @Override
  public final Object apply(Object obj) {
    return Collection$_EL.stream((ImmutableSet) obj);
  }

  private StreamFunction() {
  }
}
