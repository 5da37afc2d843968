/*
 * Immutable record of one playback request: its session, format selection, index, audio flag and
 * an ad context that starts as AdContext.EMPTY.
 */
package unnamed;

public final class PlaybackRequest {
    public final PlaybackSession2 session;
    public final FormatSelection config;
    public final int index;
    public final boolean useAudio;
    public final AdContext info;

    public PlaybackRequest(PlaybackSession2 session, FormatSelection config, int index, boolean useAudio) {
        // useAudio is kept only when the selection has video formats; true with zero video formats
        // is stored as false.
        this(session, config, index, useAudio && config.videoFormats.length > 0, AdContext.EMPTY);
    }

    private PlaybackRequest(PlaybackSession2 session, FormatSelection config,
                            int index, boolean useAudio, AdContext info) {
        this.session = session;
        this.config = config;
        this.index = index;
        this.useAudio = useAudio;
        this.info = info;
    }

    /**
     * Copies every field except the ad context into a new request.
     */
    public final PlaybackRequest withAdInfo(AdContext newInfo) {
        return new PlaybackRequest(session, config, index, useAudio, newInfo);
    }
}
