package unnamed;

/** Keeps the latest meeting state that the meeting app broadcast. */
final class MeetingStateUpdater {
    private final BehaviorSubject cachedMeetingState;

    MeetingStateUpdater(BehaviorSubject cachedMeetingState) {
        this.cachedMeetingState = cachedMeetingState;
    }

    void onMeetingState(MeetingState state) {
        cachedMeetingState.onNext(state);
    }
}
