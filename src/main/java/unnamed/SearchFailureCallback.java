/*
 * On failure, passes the result sender and the error to the controller class's static
 * offline-search failure handler. accept casts its argument to Throwable and takes the same path.
 */
package unnamed;

import android.os.Bundle;

/** Answers a search whose endpoint could not be resolved. */
public final class SearchFailureCallback implements FailureCallback {
    private final MusicMediaSessionPlayerController controller;
    private final ResultSender result;
    private final Bundle extras;

    public SearchFailureCallback(MusicMediaSessionPlayerController controller, ResultSender result, Bundle extras) {
        this.controller = controller;
        this.result = result;
        this.extras = extras;
    }

    @Override
    public void onFailure(Throwable t) {
        MusicMediaSessionPlayerController.onOfflineSearchFailed(result, t);
    }

    @Override
    public void accept(Object t) {
        // A non-Throwable argument makes this cast throw ClassCastException.
        onFailure((Throwable) t);
    }
}
