/*
 * Forwards an error result to the wrapper's stats reporter along with the wrapper's session; the
 * playback manager installs it as the error listener on an adopted receiver's part source.
 */
package unnamed;

public final class PlaybackWrapperListener implements ResultCallback {
    public final PlaybackWrapper playbackWrapper;

    public PlaybackWrapperListener(PlaybackWrapper playbackWrapper) {
        this.playbackWrapper = playbackWrapper;
    }

    @Override
    public final void onResult(Object obj) {
        PlaybackWrapper playbackWrapper = this.playbackWrapper;
        OnesieError completedPart = (OnesieError) obj;
        playbackWrapper.statsReporter.reportOnesieError(completedPart, playbackWrapper.session);
    }
}
