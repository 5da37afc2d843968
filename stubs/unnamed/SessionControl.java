// Stand-in for the meeting service's control of a live-sharing session.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SessionControl {
    /** Sends the position the app plays at to the meeting; the future holds the state sent. */
    ListenableFuture sendPosition();

    /** Ends the activity; later updates are ignored. */
    void close();
}
