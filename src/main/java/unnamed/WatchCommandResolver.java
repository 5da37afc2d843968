package unnamed;

import java.util.Map;

/**
 * The activity's watch handler, for watch and watch-next commands: the queue loads the video's
 * watch-next, the player plays the video, and the player page maximizes.
 */
public final class WatchCommandResolver implements CommandResolver {
    private final PlayerControls controls;
    private final Runnable maximizePlayer;

    public WatchCommandResolver(PlayerControls controls, Runnable maximizePlayer) {
        this.controls = controls;
        this.maximizePlayer = maximizePlayer;
    }

    /** A command without a video is ignored. */
    @Override
    public void handleCommand(InnertubeCommand command, Map arguments) {
        if (PlayCommands.isPlayable(command)) {
            controls.watch(PlayCommands.videoId(command));
            maximizePlayer.run();
        }
    }
}
