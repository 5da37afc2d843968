/*
 * Posted by PlaybackSession.onFormatSelected; it asks the player to select the chosen format on
 * the handler thread and sends runtime failures to the session's error handler.
 */
package unnamed;

public final class PlayerStartTask implements Runnable {
    public final PlaybackSession session;
    public final TrackInfo info;

    public PlayerStartTask(PlaybackSession playbackSession, TrackInfo trackInfo) {
        this.session = playbackSession;
        this.info = trackInfo;
    }

    @Override
    public final void run() {
        PlaybackSession playbackSession = this.session;
        TrackInfo trackInfo = this.info;
        try {
            PlaybackSession2 player = playbackSession.player;
            if (trackInfo.format == null) {
                return;
            }
            TrackFormat format = playbackSession.trackSelection.videoTrack;
            // The renderer type comes from the currently selected video track's format, or is 1
            // when no video track is selected.
            int rendererType = format != null ? ((FormatRendererInfo) format).trackRendererType : 1;
            PlaybackRequest request = new PlaybackRequest(playbackSession.player, playbackSession.player.getConfig(), rendererType, playbackSession.videoRequested).withAdInfo(AdContext.EMPTY);
            player.selectTrack(trackInfo.format, playbackSession.videoRequested, request, 3);
        } catch (RuntimeException e) {
            // A RuntimeException becomes a player.exception CacheException with the selector's
            // details instead of escaping the handler.
            playbackSession.errorHandler.handleError(new CacheException("player.exception", playbackSession.selector.getErrorDetails(), e), playbackSession.player);
        }
    }
}
