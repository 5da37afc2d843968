/*
 * Maps a command to the videoId of its watch endpoint extension.
 * ImmersivePlaybackController.isVideoIdAt uses the shared INSTANCE to compare an item's video with
 * a given id. The cast to WatchEndpoint is unchecked.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.time.Duration;

import java.util.function.Function;

public final class CommandVideoIdExtractor implements Function {

  public static final CommandVideoIdExtractor INSTANCE = new CommandVideoIdExtractor();

  @Override
  public final Object apply(Object command) {
    InnertubeCommand playVideoCommand = (InnertubeCommand) command;
    Duration duration = ImmersivePlaybackController.LOADING_TIMEOUT;
    return ((WatchEndpoint) playVideoCommand.getExtension(WatchEndpointOuterClass.watchEndpoint)).videoId;
  }

  private CommandVideoIdExtractor() {
  }
}
