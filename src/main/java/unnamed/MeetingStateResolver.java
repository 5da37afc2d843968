package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** Asks the meeting app for its state when no status broadcast has arrived yet. */
final class MeetingStateResolver implements FutureAdapter.Resolver {
    private final LiveSharingManager manager;

    MeetingStateResolver(LiveSharingManager manager) {
        this.manager = manager;
    }

    @Override
    public Object attachCompleter(SettableFuture completer) {
        completer.setFuture(MeetIpcManagerImpl.queryMeetingState());
        return "queryMeetingState";
    }
}
