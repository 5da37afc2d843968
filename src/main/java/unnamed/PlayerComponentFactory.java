/*
 * Builds the player's parts from shared dependencies that are injected once: executors, factories,
 * the app context, the logger, the session config and the main handler. The static builders take
 * everything from the given component and session. The instance builders also use stored fields
 * such as appContext, eventLogger and mainHandler. createRenderer uses createStreamRenderer and
 * createTrackOutput, so a renderer, its stream renderer and its load observer all share one
 * component's selector and load control.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ScheduledExecutorService;

public final class PlayerComponentFactory {
    public final ListeningScheduledExecutorService clock;
    public final ScheduledExecutorService playbackExecutor;
    public final Scheduler bandwidthMeter;
    public final ScheduledExecutorService loaderExecutor;
    public final ScheduledExecutorService releaseExecutor;
    public final TrackSelectorFactory trackSelectorFactory;
    public final PlayerRenderersFactory renderersFactory;
    public final PlayerCodecSelector mediaCodecSelector;
    public final Context appContext;
    public final PlayerEventLogger eventLogger;
    public final SessionConfig sessionConfig;
    public final PlayerAnalyticsCollector analyticsCollector;
    public final MainHandler mainHandler;

    public PlayerComponentFactory(
            ListeningScheduledExecutorService clock,
            ScheduledExecutorService playbackExecutor,
            Scheduler bandwidthMeter,
            ScheduledExecutorService loaderExecutor,
            ScheduledExecutorService releaseExecutor,
            TrackSelectorFactory trackSelectorFactory,
            PlayerRenderersFactory renderersFactory,
            PlayerCodecSelector mediaCodecSelector,
            Context appContext,
            PlayerEventLogger eventLogger,
            SessionConfig sessionConfig,
            PlayerAnalyticsCollector analyticsCollector,
            MainHandler mainHandler) {
        this.clock = clock;
        this.playbackExecutor = playbackExecutor;
        this.bandwidthMeter = bandwidthMeter;
        this.loaderExecutor = loaderExecutor;
        this.releaseExecutor = releaseExecutor;
        this.trackSelectorFactory = trackSelectorFactory;
        this.renderersFactory = renderersFactory;
        this.mediaCodecSelector = mediaCodecSelector;
        this.appContext = appContext;
        this.eventLogger = eventLogger;
        this.sessionConfig = sessionConfig;
        this.analyticsCollector = analyticsCollector;
        this.mainHandler = mainHandler;
    }

    static final CacheDataSourceFactory createDataSourceFactory(bvp cache) {
        CacheDataSourceFactory factory = new CacheDataSourceFactory(cache);
        return factory;
    }

    /**
     * The stream renderer is built without an audio sink or adaptive formats. The only load
     * observer wraps the component's loadControl.
     */
    static final PlayerRenderer createRenderer(PlayerComponent component, PlaybackSession2 session) {
        PlayerConfig mediaInfo = session.timeSource;
        FormatDescriptions formatDescriptions = session.eventLog.getFormatDescriptions();

        return new PlayerRenderer(
                createStreamRenderer(component, null, session, null),
                component.deps.meter,
                mediaInfo.getVideoConfig(),
                mediaInfo.getAudioConfig(),
                formatDescriptions,
                mediaInfo.getMinBufferMs(),
                new LoadControlObserver[]{createTrackOutput(component.loadControl)},
                component.deps.streamClock,
                session.logger);
    }

    /**
     * Configures an ExoPlayerBuilder with the main looper, the meter's offset and the analytics
     * listener, then builds an ExoPlayerImpl from it.
     */
    final ExoPlayer createPlayer(PlayerComponent component, LoadControl loadControl, AnalyticsListener analyticsListener) {
        PlaybackMeter timeline = component.deps.meter;

        ExoPlayerBuilder builder = new ExoPlayerBuilder(
                appContext,
                component,
                component.playbackInfo,
                loadControl,
                DefaultBandwidthMeter.h(appContext),
                component.loader);

        Looper mainLooper = Looper.getMainLooper();

        // Each builder write is preceded by Assertions.c(!builder.m), and m is set to true only as
        // the last step. Moving that flag earlier would make the later checks fail.
        Assertions.c(!builder.m);
        Assertions.f(mainLooper);
        builder.h = mainLooper;

        long offsetMs = timeline.getOffsetMs();
        Assertions.c(!builder.m);
        builder.l = offsetMs;

        Assertions.c(!builder.m);
        builder.i = analyticsListener;

        Assertions.c(!builder.m);
        builder.m = true;

        return new ExoPlayerImpl(builder);
    }

    final PlayerVideoSink createVideoSink(PlayerComponent component, PlayerConfig mediaInfo, StreamFormat videoFormat) {
        if (videoFormat.usesVideoSink()) {
            // A real sink is created only when the format asks for one. Its clock is
            // mainHandler::currentTimeMs. Other formats get the shared DISABLED sink.
            return new PlayerVideoSink(mediaInfo, component.deps.meter, videoFormat, mainHandler::currentTimeMs);
        }
        return PlayerVideoSink.DISABLED;
    }

    final RequestHandler createRequestHandler(
            ListeningScheduledExecutorService clock,
            RequestBuilder requestBuilder,
            PlayerSettings config) {
        // Extra request headers, empty unless the advertising id is added below.
        HashMap headers = new HashMap();

        // The "aid" header is added only when the settings do not opt out. Otherwise the handler
        // receives an empty map.
        if (!config.omitsAdvertisingId()) {
            headers.put("aid", AdvertisingIdProvider.getAdvertisingId(appContext));
        }

        RequestHandler requestHandler = new RequestHandler(
                requestBuilder,
                headers,
                appContext,
                clock,
                eventLogger,
                config);

        return requestHandler;
    }

    /**
     * Wraps the component and session info in a DefaultSessionHandle.
     */
    public static final SessionHandle createSession(PlayerComponent component, SessionInfo sessionInfo) {
        return new DefaultSessionHandle(component, sessionInfo);
    }

    /**
     * audioSink and adaptiveFormats may be null, as createRenderer passes them.
     */
    public static final Renderer createStreamRenderer(
            PlayerComponent component,
            PlayerAudioSink audioSink,
            PlaybackSession2 session,
            ArrayList adaptiveFormats) {
        PlayerConfig mediaInfo = session.timeSource;
        PlayerTrackSelector trackSelector = component.trackSelector;
        return new StreamRenderer(trackSelector, mediaInfo, audioSink, session, adaptiveFormats);
    }

    /**
     * Wraps the given load control in a new observer. createRenderer passes it as the renderer's
     * only observer.
     */
    public static final LoadControlObserver createTrackOutput(PlayerLoadControl state) {
        return new LoadControlObserver(state);
    }
}
