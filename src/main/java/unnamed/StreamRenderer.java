package unnamed;

import java.util.ArrayList;

/** The renderer of a session's stream, with its track selector, config, audio sink and formats. */
public final class StreamRenderer implements Renderer {
    public final PlayerTrackSelector trackSelector;
    public final PlayerConfig config;
    public final PlayerAudioSink audioSink;
    public final PlaybackSession2 session;
    public final ArrayList adaptiveFormats;

    public StreamRenderer(PlayerTrackSelector trackSelector, PlayerConfig config, PlayerAudioSink audioSink, PlaybackSession2 session, ArrayList adaptiveFormats) {
        this.trackSelector = trackSelector;
        this.config = config;
        this.audioSink = audioSink;
        this.session = session;
        this.adaptiveFormats = adaptiveFormats;
    }
}
