/*
 * Forwards track change events to a delegate, then records the new quality index on the session
 * and refreshes the component. The delegate always sees the event before the session is updated.
 */
package unnamed;

final class TrackChangeForwarder implements TrackChangeListener {

    private final TrackChangeListener delegate;

    private final PlaybackSession2 sessionState;

    private final PlayerComponent controller;

    public TrackChangeForwarder(TrackChangeListener delegate, PlaybackSession2 sessionState, PlayerComponent controller) {
        this.delegate = delegate;
        this.sessionState = sessionState;
        this.controller = controller;
    }

    @Override
    public final void onStateChanged(TrackChangeEvent changeEvent, int trackType) {
        delegate.onStateChanged(changeEvent, trackType);

        // trackType 2 stores an audio quality index. Any other value, 1 included, stores the video
        // quality index. For example, trackType 2 gives case 1 (audio) and 1 gives case 0.
        switch (trackType - 1) {
            case 1:
                sessionState.setAudioQualityIndex(changeEvent.qualityIndex);
                controller.refresh();
                break;
            case 0:
            default:
                sessionState.setQualityIndex(changeEvent.qualityIndex);
                controller.refresh();
                break;
        }
    }
}
