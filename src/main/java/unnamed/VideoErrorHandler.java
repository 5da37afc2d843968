/*
 * Clears the presenter's pending navigation when a player state event reports VIDEO_PLAYBACK_ERROR
 * and ignores every other state. The fragment subscribes it to playerState error events.
 */
package unnamed;

public final class VideoErrorHandler implements PlayerEventConsumer {
    public final FragmentHolder host;

    public VideoErrorHandler(FragmentHolder host) {
        this.host = host;
    }

    @Override
    public final void onEvent(Object obj) {
        FragmentHolder host = this.host;
        PlayerStateEvent event = (PlayerStateEvent) obj;
        ImmersivePlaybackController presenter = host.fragment
                .presenter;
        if (event.getState() == PlayerStateType.VIDEO_PLAYBACK_ERROR) {
            presenter.clearPendingNavigation();
        }
    }
}
