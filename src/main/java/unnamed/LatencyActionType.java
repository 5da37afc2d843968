package unnamed;

/** The user actions whose latency is measured. */
public enum LatencyActionType {
    LATENCY_ACTION_MEDIA_BROWSER_ALARM_PLAY
}
