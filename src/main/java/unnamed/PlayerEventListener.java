/*
 * Callbacks for a player's events, one method per kind: timings, request start and completion,
 * progress, state, errors, cues, text, media and size changes, each given that event's own data.
 */
package unnamed;

/** Told of the player's events. */
public interface PlayerEventListener {
    void onTimingReported(String name, long time, long start, long end);

    /**
     * Gets both the content CPN and the video id of the request that started.
     */
    void onRequestStarted(PlaybackRequest request, PlayerResponseModel playerResponse, PlaybackClock clock, String contentCpn, String videoId);

    void onProgressUpdated(String videoId, int progress);

    void onStateChanged(PlayerStateEvent state);

    void onRequestCompleted(AdBreakResponse response, String videoId, PlayerResponseModel playerResponse);

    void onErrorReported(PlayerError error);

    void onCueUpdated(CueRangeEvent cue);

    void onTextUpdated(String text);

    void onMediaChanged(MediaEvent media);

    void onCodeReported(int code, String message);

    void onSizeChanged(VideoSize size, VideoSize displaySize, int width, int height);
}
