package unnamed;

/** Times the parts of a playback session. */
public final class SessionTimer {
}
