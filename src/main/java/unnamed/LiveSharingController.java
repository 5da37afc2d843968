package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/** The app's side of live sharing: starts and ends co-watching and reports the state. */
public interface LiveSharingController {
    ListenableFuture queryMeetingState();

    ListenableFuture startCoWatching(CoWatchingSession session);

    ListenableFuture disconnect();

    Optional getMeetingSession();

    void start();

    void broadcastFailure(int failure);

    LiveSharingState getState();

    LiveSharingState getStableState();

    Observable getStateStream();

    Observable getStableStateStream();

    void release();
}
