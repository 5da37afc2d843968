package unnamed;

/** When a live playback is moved back to the live edge; only the last one pegs. */
public enum LivePegStrategy {
    LIVE_ONLY_PEG_STRATEGY_UNKNOWN,
    LIVE_ONLY_PEG_STRATEGY_NEVER,
    LIVE_ONLY_PEG_STRATEGY_ON_START,
    LIVE_ONLY_PEG_STRATEGY_ON_BUFFERING
}
