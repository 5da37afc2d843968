/*
 * An async step that ignores its input and returns the future of manager.startMeeting for the
 * stored co-watching session.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** After a disconnect, starts co-watching with another activity. */
final class RestartCoWatchingFunction implements AsyncFunction {
    private final LiveSharingManager manager;
    private final CoWatchingSession coWatching;

    RestartCoWatchingFunction(LiveSharingManager manager, CoWatchingSession coWatching) {
        this.manager = manager;
        this.coWatching = coWatching;
    }

    @Override
    public ListenableFuture apply(Object unused) {
        // The input is discarded, so the step acts the same whatever the earlier stage produced.
        return manager.startMeeting(coWatching);
    }
}
