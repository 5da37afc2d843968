/*
 * Wraps the meeting-state query in a completer: a successful query completes it with the reported
 * state, and a failed one fails it with the same throwable.
 */
package unnamed;

/** Asks the meeting app for its state when no status broadcast has arrived yet. */
final class MeetingStateResolver implements FutureAdapterResolver {
    private final LiveSharingManager manager;

    MeetingStateResolver(LiveSharingManager manager) {
        this.manager = manager;
    }

    @Override
    public Object a(Completer completer) {
        // The direct executor runs the callback on whichever thread finishes the query, so the
        // completer is settled without another thread hop.
        Futures.s(MeetIpcManagerImpl.queryMeetingState(), new FutureCallback() {
            @Override
            public void onSuccess(Object state) {
                completer.b(state);
            }

            @Override
            public void onFailure(Throwable failure) {
                completer.d(failure);
            }
        }, DirectExecutor.INSTANCE);
        return "queryMeetingState";
    }
}
