/*
 * Groups nine construction inputs into one object so they travel together. The constructor stores
 * each one as given, with no checks.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;

/** What the streaming manager's playback wrappers are built with. */
public final class PlaybackDependencies {
    public final SabrConfig config;
    public final ScheduledExecutorService executor;
    public final Handler handler;
    /**
     * This is the only field that is not final, so the playback handler can be replaced after
     * construction while every other dependency stays fixed.
     */
    public Handler playbackHandler;
    public final InitialClipFactory clipFactory;
    public final ViewportSizeSource viewportSource;
    public final SabrErrorReporter errorReporter;
    public final ChunkingConfig chunkingConfig;
    public final ManifestlessStreamingDataFactory streamingDataFactory;

    /**
     * Arguments map one to one onto fields in declaration order. Swapping the two Handler
     * arguments still compiles, because both have the same type.
     */
    public PlaybackDependencies(SabrConfig config, ScheduledExecutorService executor, Handler handler, Handler playbackHandler, InitialClipFactory clipFactory,
            ViewportSizeSource viewportSource, SabrErrorReporter errorReporter, ChunkingConfig chunkingConfig, ManifestlessStreamingDataFactory streamingDataFactory) {
        this.config = config;
        this.executor = executor;
        this.handler = handler;
        this.playbackHandler = playbackHandler;
        this.clipFactory = clipFactory;
        this.viewportSource = viewportSource;
        this.errorReporter = errorReporter;
        this.chunkingConfig = chunkingConfig;
        this.streamingDataFactory = streamingDataFactory;
    }
}
