package unnamed;

/** What the meeting app reports about its call: the meeting code, or null when in no meeting. */
public final class MeetingState {
    public final String meetingCode;

    public MeetingState(String meetingCode) {
        this.meetingCode = meetingCode;
    }
}
