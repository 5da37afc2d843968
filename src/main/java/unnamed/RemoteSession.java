package unnamed;

/** A playback session on a remote device. */
public interface RemoteSession {
    void prepareForAlarm();

    String videoId();
}
