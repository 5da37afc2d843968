/*
 * Maps an integer key to its PlaybackType through PlaybackType.forNumber; the playback type setter
 * passes it to CsiOnGel.parseEnum as the lookup.
 */
package unnamed;

import java.util.function.Function;

/**
 * A {@link Function} that resolves the {@link PlaybackType}.
 */
public final class PlaybackTypeFunction implements Function<Integer, PlaybackType> {
  public static final PlaybackTypeFunction INSTANCE = new PlaybackTypeFunction();

  private PlaybackTypeFunction() {}

  @Override
  public PlaybackType apply(final Integer integer) {
    return PlaybackType.forNumber(integer);
  }
}
