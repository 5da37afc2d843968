/*
 * Fixed PlaybackResult constants with codes 0 to 6, where only SUCCESS has isError false.
 */
package unnamed;

/** The answers to media session commands. */
public final class PlaybackResults {
    /**
     * Code 0 is the only result that is not an error; codes 1 to 6 each mark one kind of failure.
     */
    public static final PlaybackResult SUCCESS = new PlaybackResult(0, false);
    public static final PlaybackResult NOT_SUPPORTED = new PlaybackResult(1, true);
    public static final PlaybackResult UNAVAILABLE = new PlaybackResult(2, true);
    public static final PlaybackResult NOT_PLAYABLE = new PlaybackResult(3, true);
    public static final PlaybackResult SKIP_NOT_ALLOWED = new PlaybackResult(4, true);
    public static final PlaybackResult NO_NEXT_ITEM = new PlaybackResult(5, true);
    public static final PlaybackResult SIGN_IN_REQUIRED = new PlaybackResult(6, true);

    /**
     * No instances; the class only holds the constants.
     */
    private PlaybackResults() {}
}
