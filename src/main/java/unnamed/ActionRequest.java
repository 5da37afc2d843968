package unnamed;

/** A playback action waiting in the queue, with the video it plays when it jumps. */
public final class ActionRequest {
    public final PlaybackAction action;
    public final PlaybackRequestData data;
    public final Action options;

    public ActionRequest(PlaybackAction action, PlaybackRequestData data, Action options) {
        this.action = action;
        this.data = data;
        this.options = options;
    }
}
