/*
 * Builds a MusicMediaSessionPlayerController by forwarding thirty-six dependencies in constructor
 * order.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class MusicMediaSessionPlayerControllerFactory implements InstanceFactory {
    /**
     * The names here match the fields they end up in, not the constructor's parameter names.
     * queueSupplier goes in as playerProvider2 and is stored as queueSupplier, accountProvider as
     * mediaMetadataProvider, and searchProvider as accountProvider1. likeStatusController becomes
     * premiumSupplier, offlineSettingsDao becomes downloadSupplier, and sessionOptional2 becomes
     * pauseOptional.
     */
    public static MusicMediaSessionPlayerController create(Context context, PlaybackSessionState playerState, PlayerControls playerPlugins, InstanceProvider playerProvider, InstanceProvider queueProvider, PlayerEventSource playerSource, LazyInstance mediaSessionSupplier, Optional sessionOptional, Optional playbackOptional, Optional audioOutputProvider, Optional sessionOptional2, InstanceProvider queueSupplier, InstanceProvider accountProvider, InstanceProvider searchProvider, EntitlementChecker mediaSessionGate, AudioRouteController audioRouteController, LatencyLogger latencyLogger, PlaybackController playerController, MediaSessionFactory sessionFactory, InteractionLogger eventLogger, NetworkStatus networkState, OfflineVideoResolver offlineEndpointResolver, AccountState accountStore, ConnectivityState offlineState, LazyInstance playerSupplier, LazyInstance statusSupplier, LazyInstance playbackQueueSupplier, LazyInstance likeStatusController, LazyInstance offlineSettingsDao, PlaybackFlags playbackFlags, EventDispatcher eventRegisterer, Handler mainHandler, Executor executor, EventScheduler mainScheduler, Executor backgroundExecutor, ExperimentFlags experiments) {
        return new MusicMediaSessionPlayerController(context, playerState, playerPlugins, playerProvider, queueProvider, playerSource, mediaSessionSupplier, sessionOptional, playbackOptional, audioOutputProvider, sessionOptional2, queueSupplier, accountProvider, searchProvider, mediaSessionGate, audioRouteController, latencyLogger, playerController, sessionFactory, eventLogger, networkState, offlineEndpointResolver, accountStore, offlineState, playerSupplier, statusSupplier, playbackQueueSupplier, likeStatusController, offlineSettingsDao, playbackFlags, eventRegisterer, mainHandler, executor, mainScheduler, backgroundExecutor, experiments);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
