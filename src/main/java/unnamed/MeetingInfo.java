package unnamed;

/** The meeting a session is begun in, and the app that shares in it. */
public final class MeetingInfo {
    public final String meetingCode;
    public final String applicationName;

    public MeetingInfo(String meetingCode, String applicationName) {
        this.meetingCode = meetingCode;
        this.applicationName = applicationName;
    }
}
