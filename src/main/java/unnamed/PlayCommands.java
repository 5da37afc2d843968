package unnamed;

import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** Reads the video that a command plays. */
public final class PlayCommands {
    private PlayCommands() {}

    /** The video id of the command's watch or offline watch endpoint, or null. */
    public static String videoId(InnertubeCommand command) {
        if (command == null) {
            return null;
        }
        if (command.hasExtension(WatchEndpointOuterClass.watchEndpoint)) {
            return ((WatchEndpoint) command.getExtension(WatchEndpointOuterClass.watchEndpoint)).videoId;
        }
        if (command.hasExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint)) {
            return ((OfflineWatchEndpoint) command.getExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint)).videoId;
        }
        return null;
    }

    /** Whether the command plays a video. */
    public static boolean isPlayable(InnertubeCommand command) {
        String videoId = videoId(command);
        return videoId != null && !videoId.isEmpty();
    }

    /** The command as the remote session plays it: unchanged, as the session keeps its own queue. */
    public static InnertubeCommand withSession(InnertubeCommand command, RemoteSession session) {
        return command;
    }
}
