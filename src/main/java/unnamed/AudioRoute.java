package unnamed;

/** The audio stream a playback plays on. */
public enum AudioRoute {
    AUDIO_ROUTE_DEFAULT,
    AUDIO_ROUTE_ALARM
}
