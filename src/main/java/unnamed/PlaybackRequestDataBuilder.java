package unnamed;

/** Builds PlaybackRequestData. */
public final class PlaybackRequestDataBuilder {
    public InnertubeCommand command;
    public long startOffsetMillis;
    public long endOffsetMillis;

    /** Starts a request over: the whole video. */
    public void prepare() {
        startOffsetMillis = 0;
        endOffsetMillis = 0;
    }

    public PlaybackRequestData build() {
        return new PlaybackRequestData(command, startOffsetMillis, endOffsetMillis);
    }
}
