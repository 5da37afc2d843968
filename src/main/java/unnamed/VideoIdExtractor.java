package unnamed;

import java.util.function.Function;

/**
 * A {@link Function} that extracts the videoId {@link String} field.
 */
public final class VideoIdExtractor implements Function<VideoInfo, String> {
  public static final VideoIdExtractor INSTANCE = new VideoIdExtractor();

  private VideoIdExtractor() {}

  @Override
  public String apply(final VideoInfo videoInfo) {
    // Returns the field directly; a null videoInfo throws NullPointerException.
    return videoInfo.videoId;
  }
}
