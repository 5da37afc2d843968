/*
 * Once a search resolves, starts playback of the resolved command with the saved extras and sends
 * the controller's return value through the result sender.
 */
package unnamed;

import android.os.Bundle;

/** Plays the endpoint that a search resolved to, and sends the result. */
public final class SearchSuccessCallback implements SuccessCallback {
    private final MusicMediaSessionPlayerController controller;
    private final ResultSender result;
    private final InnertubeCommand endpoint;
    private final Bundle extras;

    public SearchSuccessCallback(MusicMediaSessionPlayerController controller, ResultSender result, InnertubeCommand endpoint, Bundle extras) {
        this.controller = controller;
        this.result = result;
        this.endpoint = endpoint;
        this.extras = extras;
    }

    @Override
    public void accept(Object resolved) {
        // The command played is the resolved value passed to accept, not the endpoint field set in
        // the constructor.
        result.send(controller.playFromEndpointWithBundle((InnertubeCommand) resolved, extras));
    }
}
