/*
 * Resolves an integer key to a VisibilityState through VisibilityState.forNumber; the visibility
 * state setter supplies it to CsiOnGel.parseEnum as the lookup.
 */
package unnamed;

import java.util.function.Function;

/**
 * A {@link Function} that returns the {@link VisibilityState}.
 */
public final class VisibilityStateFunction implements Function<Integer, VisibilityState> {
  public static final VisibilityStateFunction INSTANCE = new VisibilityStateFunction();

  private VisibilityStateFunction() {}

  @Override
  public VisibilityState apply(final Integer integer) {
    return VisibilityState.forNumber(integer);
  }
}
