package unnamed;

/** The answer to a media session command; an error one carries its code. */
public final class PlaybackResult {
    public final int code;
    public final boolean isError;

    PlaybackResult(int code, boolean isError) {
        this.code = code;
        this.isError = isError;
    }
}
