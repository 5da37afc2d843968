package unnamed;

/** Told when the meeting behind a live-sharing session ends; reason 1 user, 2 meeting, else unexpected. */
public interface MeetingListener {
    void onMeetingEnded(int reason);
}
