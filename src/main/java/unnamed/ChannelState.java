package unnamed;

/** The co-doing state of this device in one meeting. */
public final class ChannelState implements SessionChannel {
    public final Object lock = new Object();
    public final String meetingId;
    public final Object details;

    public ChannelState(String meetingId, DeviceDetails details) {
        this.meetingId = meetingId;
        this.details = details;
    }
}
