/*
 * Holds, in final fields set once by the constructor, what chunk loading needs: the playback
 * session, the Onesie part source, an Android handler, the load-event dispatcher, a media time in
 * milliseconds and the streaming config.
 */
package unnamed;

/** Loads the chunks of a streaming playback. */
public final class SabrChunkLoader {
    public final PlaybackSession2 session;
    public final OnesiePartSource partSource;
    public final android.os.Handler handler;
    public final LoadEventDispatcher dispatcher;
    public final long mediaTimeMs;
    public final SabrConfig config;

    public SabrChunkLoader(PlaybackSession2 session, OnesiePartSource partSource, android.os.Handler handler, LoadEventDispatcher dispatcher, long mediaTimeMs, SabrConfig config) {
        this.session = session;
        this.partSource = partSource;
        this.handler = handler;
        this.dispatcher = dispatcher;
        this.mediaTimeMs = mediaTimeMs;
        this.config = config;
    }
}
