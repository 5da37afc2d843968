package unnamed;

/** The kind of player operation a latency action measures. */
public enum SetOperationType {
    LATENCY_PLAYER_SET_OPERATION_TYPE_START
}
