/*
 * Overrides each listed callback to call the same method, with the same arguments, on delegate. It
 * keeps no state of its own, so wrapping changes nothing about what the wrapped logger records.
 */
package unnamed;

/** Passes every event on to the logger it wraps. */
public final class ForwardingEventLogger extends PlaybackEventLogger {
    private final PlaybackEventLogger delegate;

    public ForwardingEventLogger(PlaybackEventLogger delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns whatever object delegate returns, so this wrapper and the wrapped logger report the
     * same events.
     */
    @Override
    public PlaybackEvents events() {
        return delegate.events();
    }

    @Override
    public void bufferingStarted() {
        delegate.bufferingStarted();
    }

    @Override
    public void bufferingPaused() {
        delegate.bufferingPaused();
    }

    @Override
    public void playbackStarted() {
        delegate.playbackStarted();
    }

    @Override
    public void playbackPaused() {
        delegate.playbackPaused();
    }

    @Override
    public void playbackEnded() {
        delegate.playbackEnded();
    }

    @Override
    public void seekCompleted(long positionUs, SeekSource source) {
        delegate.seekCompleted(positionUs, source);
    }

    @Override
    public void logTrackSelection(TrackSelectionEvent event) {
        delegate.logTrackSelection(event);
    }
}
