package unnamed;

/** What a jump plays: the command and the part of its video. */
public final class PlaybackRequestData {
    public final InnertubeCommand command;
    public final long startOffsetMillis;
    public final long endOffsetMillis;

    PlaybackRequestData(InnertubeCommand command, long startOffsetMillis, long endOffsetMillis) {
        this.command = command;
        this.startOffsetMillis = startOffsetMillis;
        this.endOffsetMillis = endOffsetMillis;
    }

    public static PlaybackRequestDataBuilder builder() {
        return new PlaybackRequestDataBuilder();
    }
}
