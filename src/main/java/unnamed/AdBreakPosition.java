package unnamed;

/** Where an ad break plays: before, during or after the content video. */
public enum AdBreakPosition {
    PRE_ROLL,
    MID_ROLL,
    POST_ROLL
}
