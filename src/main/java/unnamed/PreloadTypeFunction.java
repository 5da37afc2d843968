/*
 * Looks up the PreloadType for an integer key via PreloadType.forNumber; the preload type setter
 * passes it to CsiOnGel.parseEnum.
 */
package unnamed;

import java.util.function.Function;

/**
 * A {@link Function} that resolves {@link PreloadType}.
 */
public final class PreloadTypeFunction implements Function<Integer, PreloadType> {
  public static final PreloadTypeFunction INSTANCE = new PreloadTypeFunction();

  private PreloadTypeFunction() {}

  @Override
  public PreloadType apply(final Integer integer) {
    return PreloadType.forNumber(integer);
  }
}
