/*
 * Turns a numeric binding id into one constructed dependency: the private create method switches
 * on bindingId and, for the matched id, gathers arguments from the shared ServiceBindings
 * component and passes them to a module factory, a constructor or a set builder. Arguments take
 * three forms: a provider's a() result cast to the type the callee needs, a value from a static
 * ServiceBindings helper, or a provider object handed on as is, sometimes wrapped by bfpz.b. Every
 * id from 100 through 199 has a case, and any other id ends in an AssertionError. Several cases
 * read the same provider, so whatever it returns has to satisfy each cast applied to it across
 * those cases.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.telephony.TelephonyManager;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Implements bhsu, the same type that dialLauncherProvider returns in case 123, where its result
 * is held in a bhsu local; the fixed bindingId ties each instance to a single case of create.
 */
public final class BindingFactory implements bhsu {
    /**
     * The graph every case reads its providers and helper values from; it is final, so one
     * instance resolves all of its arguments from a single ServiceBindings.
     */
    public final ServiceBindings component;
    /**
     * Selects the switch case in create; being final, a given instance always builds the same kind
     * of binding, and a value outside 100 to 199 reaches the default branch.
     */
    private final int bindingId;

    // Builds the instance bound to bindingId, pulling its dependencies from the component.
    private final Object create() {
        // Each case returns straight out of create, so no case falls through; cases wrapped in
        // braces scope their locals, which lets names such as context and bindings be declared
        // again in later cases.
        switch (this.bindingId) {
            case 100:
                // The object from executorProvider is cast differently across cases: Executor here
                // and in 129, 168, 173, 175 and 176; ListeningScheduledExecutorService in 119; ExecutorService in 128; ListeningExecutorService in
                // 148, 165 and 174; ScheduledExecutorService in 184. One object has to satisfy all
                // of these types, or the case that uses the narrower cast fails when it is built.
                return ExecutorTaskModule.create((Executor) ServiceBindings.executorProvider(this.component).a(), TaskSchedulerModule.create(), ServiceBindings.createMdxRunnable(this.component));
            case 101:
                return IdentityModule.create(ServiceBindings.createIdentityConfig(this.component));
            case 102:
                // clientProvider is handed on as the provider itself here, whereas cases 148, 165
                // and 174 call a() on it and cast the result to Client.
                return ClientModule.create((Context) ServiceBindings.contextProvider(this.component).a(), ServiceBindings.clientProvider(this.component));
            case 103:
                return LocationSettingsModule.create((LocationSettings) ServiceBindings.locationSettingsProvider(this.component).a());
            case 104:
                return AppInfoModule.create();
            case 105:
                return PrefsStoreModule.create(ServiceBindings.createSharedPrefsStore(this.component));
            case 106:
                // The four interceptors reach ImmutableSet.v in a fixed order: auth, visitor,
                // header, logging; the auth, header and logging values are a() results cast to
                // RequestInterceptor, while the visitor one comes from createVisitorInterceptor
                // with no cast.
                return ImmutableSet.v((RequestInterceptor) ServiceBindings.authInterceptorProvider(this.component).a(), ServiceBindings.createVisitorInterceptor(this.component), (RequestInterceptor) ServiceBindings.headerInterceptorProvider(this.component).a(), (RequestInterceptor) ServiceBindings.loggingInterceptorProvider(this.component).a());
            case 107:
                return AccountStoreModule.create((Account2) ServiceBindings.accountProvider(this.component).a());
            case 108:
                return NetworkConfigModule.create(ServiceBindings.createNetworkConfig(this.component), (NetworkFlags) ServiceBindings.networkFlagsProvider(this.component).a());
            case 109:
                return FilteredRegistryFactory.create((RegistryConfig) ServiceBindings.registryConfigProvider(this.component).a());
            case 110:
                // cacheDirProvider is also read as a File by case 127, so the disk cache module
                // and the HTTP stack module both take their File from that same provider.
                return DiskCacheModule.create((File) ServiceBindings.cacheDirProvider(this.component).a(), (CacheConfig) ServiceBindings.cacheConfigProvider(this.component).a());
            case 111:
                // The middle argument is always an empty Optional, so this binding never passes a
                // present value to AppLifecycleModule; case 186 passes an empty Optional in the
                // same way.
                return AppLifecycleModule.create((Context) ServiceBindings.contextProvider(this.component).a(), j$.util.Optional.empty(), ServiceBindings.createLifecycleObserver(this.component));
            case 112:
                return NavigationModule.create((Navigator) ServiceBindings.navigatorProvider(this.component).a());
            case 113: {
                // The locals fix the read order: context, the channel manager and the notification
                // settings are obtained before any other provider is touched.
                // notificationHandlerProvider goes in as a provider, signInManagerProvider goes
                // through bfpz.b, and the last three values are read with a() and cast.
                Context context = (Context) ServiceBindings.contextProvider(this.component).a();
                NotificationChannelManager channelManager = (NotificationChannelManager) ServiceBindings.channelManagerProvider(this.component).a();
                NotificationSettings notificationSettings = ServiceBindings.createNotificationSettings(this.component);
                ServiceBindings bindings = this.component;
                return NotificationModule.create(context, channelManager, notificationSettings, ServiceBindings.notificationHandlerProvider(bindings), bfpz.b(ServiceBindings.signInManagerProvider(bindings)), (SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.component).a(), (ThemeManager) ServiceBindings.themeManagerProvider(this.component).a(), (BadgeController) ServiceBindings.badgeControllerProvider(this.component).a());
            }
            case 114:
                // A new NotificationChannelManager is constructed each time this case runs, from a
                // Context and a ChannelPreferences read through channelPrefsProvider; case 115
                // constructs a ChannelPreferences from the network status and shared preferences.
                return new NotificationChannelManager((Context) ServiceBindings.contextProvider(this.component).a(), (ChannelPreferences) ServiceBindings.channelPrefsProvider(this.component).a());
            case 115:
                return new ChannelPreferences((NetworkStatus) ServiceBindings.networkStatusProvider(this.component).a(), (SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.component).a());
            case 116:
                return PlayerUiModule.create((PlayerConfig) ServiceBindings.playerConfigProvider(this.component).a());
            case 117:
                // PlayerConfigLoader receives the whole ServiceBindings rather than one resolved
                // value; this case itself reads no provider before PlayerConfigModule.create runs.
                return PlayerConfigModule.create(new PlayerConfigLoader(this.component));
            case 118: {
                // MdxSessionManager takes twenty arguments: ten providers wrapped in bfpz.b
                // (positions 1, 4 through 11 and 14), nine values read with a() and cast, and
                // ImmutableSet.r() in position 15. Positions 4 through 11 all come through bfpz.b,
                // so swapping two of them would still compile; keep them in the order the
                // constructor declares. mdxStateRegistryProvider is cast to MdxStateRegistry here
                // and to RequestHook in case 179.
                MdxSessionManager result = new MdxSessionManager(bfpz.b(ServiceBindings.dialScreenRegistryProvider(this.component)), (Session2) ServiceBindings.sessionProvider(this.component).a(), (Clock) ServiceBindings.clockProvider(this.component).a(), bfpz.b(ServiceBindings.castScreenRegistryProvider(this.component)), bfpz.b(ServiceBindings.mdxRouteControllerProvider(this.component)), bfpz.b(ServiceBindings.mdxMediaRouterProvider(this.component)), bfpz.b(ServiceBindings.mdxSessionListenerProvider(this.component)), bfpz.b(ServiceBindings.mdxVolumeControllerProvider(this.component)), bfpz.b(ServiceBindings.mdxQueueManagerProvider(this.component)), bfpz.b(ServiceBindings.mdxPlaybackMonitorProvider(this.component)), bfpz.b(ServiceBindings.mdxErrorReporterProvider(this.component)), (MdxStateRegistry) ServiceBindings.mdxStateRegistryProvider(this.component).a(), (MdxRecoveryStore) ServiceBindings.mdxRecoveryStoreProvider(this.component).a(), bfpz.b(ServiceBindings.mdxScreenMonitorProvider(this.component)), ImmutableSet.r(), (MdxPairingHandler) ServiceBindings.mdxPairingHandlerProvider(this.component).a(), (MdxAppStatus) ServiceBindings.mdxAppStatusProvider(this.component).a(), (MdxConfig) ServiceBindings.mdxConfigProvider(this.component).a(), (MdxDeviceFilter) ServiceBindings.mdxDeviceFilterProvider(this.component).a(), (MdxConnectionLogger) ServiceBindings.mdxConnectionLoggerProvider(this.component).a());
                return result;
            }
            case 119:
                // Arguments are evaluated left to right, so dependencies resolve in the order of
                // this list. The playback controller, the launch tracker and the ad controller are
                // wrapped in bfpz.b and are not built here. The executor is read as ListeningScheduledExecutorService, which
                // ties this case to the cast rule on the executor provider.
                return MdxModule.create((Context) ServiceBindings.contextProvider(this.component).a(), ServiceBindings.getMdxApplicationId(this.component), (MdxNotificationController) ServiceBindings.mdxNotificationControllerProvider(this.component).a(), (SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.component).a(), bfpz.b(ServiceBindings.mdxPlaybackControllerProvider(this.component)), (MdxRemoteControl) ServiceBindings.mdxRemoteControlProvider(this.component).a(), (DialScreenManager) ServiceBindings.dialScreenManagerProvider(this.component).a(), (CloudScreenManager) ServiceBindings.cloudScreenManagerProvider(this.component).a(), (MdxAutoConnect) ServiceBindings.mdxAutoConnectProvider(this.component).a(), (Session2) ServiceBindings.sessionProvider(this.component).a(), (Clock) ServiceBindings.clockProvider(this.component).a(), (PairingTokenStore) ServiceBindings.pairingTokenStoreProvider(this.component).a(), (RemoteQueue) ServiceBindings.remoteQueueProvider(this.component).a(), (Policy) ServiceBindings.policyProvider(this.component).a(), ServiceBindings.createScreenAdapter(this.component), bfpz.b(ServiceBindings.mdxLaunchTrackerProvider(this.component)), (MdxRecoveryStore) ServiceBindings.mdxRecoveryStoreProvider(this.component).a(), (MdxSubtitleController) ServiceBindings.mdxSubtitleControllerProvider(this.component).a(), (NetworkStatus) ServiceBindings.networkStatusProvider(this.component).a(), (Handler) ServiceBindings.mainHandlerProvider(this.component).a(), (MdxVolumeStore) ServiceBindings.mdxVolumeStoreProvider(this.component).a(), (MdxPlayerState) ServiceBindings.mdxPlayerStateProvider(this.component).a(), (MdxScreenMonitor) ServiceBindings.mdxScreenMonitorProvider(this.component).a(), ServiceBindings.createMdxFeatureFlags(this.component), bfpz.b(ServiceBindings.mdxAdControllerProvider(this.component)), (ListenableFuture) ServiceBindings.startupFutureProvider(this.component).a(), (MdxConfig) ServiceBindings.mdxConfigProvider(this.component).a(), (MdxWatchHistory) ServiceBindings.mdxWatchHistoryProvider(this.component).a(), (ListeningScheduledExecutorService) ServiceBindings.executorProvider(this.component).a(), (MdxPrefetcher) ServiceBindings.mdxPrefetcherProvider(this.component).a(), (AccessibilityState) ServiceBindings.accessibilityStateProvider(this.component).a(), ServiceBindings.createMdxEventLogger(this.component));
            case 120:
                return DeviceInfoModule.create(ServiceBindings.createDeviceInfo(this.component));
            case 121:
                return new MdxNotificationController((Context) ServiceBindings.contextProvider(this.component).a(), (NotificationStyle) ServiceBindings.notificationStyleProvider(this.component).a(), (Settings) ServiceBindings.settingsProvider(this.component).a());
            case 122:
                return NotificationStyleModule.create();
            case 123: {
                // The locals pin the order of reads on the component: DialDeviceFinder, the dial
                // HttpClient, the unresolved dialLauncherProvider, the loader suffix, the launch
                // params, then prepareDialLauncher, and MdxConfig last inside the return
                // expression.
                DialDeviceFinder deviceFinder = (DialDeviceFinder) ServiceBindings.dialDeviceFinderProvider(this.component).a();
                HttpClient httpClient = (HttpClient) ServiceBindings.dialHttpClientProvider(this.component).a();
                ServiceBindings bindings = this.component;
                bhsu dialLauncher = ServiceBindings.dialLauncherProvider(bindings);
                String mdxLoaderSuffix = ServiceBindings.getMdxLoaderSuffix(bindings);
                String dialLaunchAdditionalParams = ServiceBindings.getDialLaunchAdditionalParams(this.component);
                ServiceBindings.prepareDialLauncher(this.component);
                return DialLauncherModule.create(deviceFinder, httpClient, dialLauncher, mdxLoaderSuffix, dialLaunchAdditionalParams, (MdxConfig) ServiceBindings.mdxConfigProvider(this.component).a());
            }
            case 124:
                // CloudScreenFinder here, DialScreenManager in case 140 and LoungeScreenFinder in
                // case 142 each pair an HttpClient with the MdxScreenResolver from
                // mdxScreenResolverProvider, but each reads its HttpClient from its own provider:
                // cloud, dial screen and lounge respectively.
                return new CloudScreenFinder((HttpClient) ServiceBindings.cloudHttpClientProvider(this.component).a(), (MdxScreenResolver) ServiceBindings.mdxScreenResolverProvider(this.component).a());
            case 125:
                // Same RequestFactory then MdxConfig argument shape as cases 137, 139, 141, 161
                // and 162; case 143 passes only the RequestFactory.
                return LoungeTokenRequestModule.create((RequestFactory) ServiceBindings.requestFactoryProvider(this.component).a(), (MdxConfig) ServiceBindings.mdxConfigProvider(this.component).a());
            case 126: {
                ServiceBindings bindings = this.component;
                // cronetEngineProvider and networkExecutorProvider go in as providers, and this
                // case calls a() only on eventsProvider; case 130 is where a() is called on
                // cronetEngineProvider and its result is cast to CronetEngine.
                return new CronetRequestQueue(ServiceBindings.cronetEngineProvider(bindings), ServiceBindings.networkExecutorProvider(bindings), (Events) ServiceBindings.eventsProvider(bindings).a());
            }
            case 127: {
                // requestQueueProvider is passed as a provider here, whereas case 192 reads it
                // with a() as a RequestQueue; HttpStack is read from httpStackProvider, and case
                // 128 is the case that constructs an HttpStack.
                HttpStack httpStack = (HttpStack) ServiceBindings.httpStackProvider(this.component).a();
                Context context = (Context) ServiceBindings.contextProvider(this.component).a();
                Events events = (Events) ServiceBindings.eventsProvider(this.component).a();
                File file = (File) ServiceBindings.cacheDirProvider(this.component).a();
                ServiceBindings bindings = this.component;
                return HttpStackModule.create(httpStack, context, events, file, ServiceBindings.requestQueueProvider(bindings), ServiceBindings.createHttpStackOptions(bindings));
            }
            case 128:
                // The two executors come from separate providers, executorProvider and
                // lightweightExecutorProvider, both cast to ExecutorService; swapping the two
                // arguments would still compile because they share a type.
                return new HttpStack((Events) ServiceBindings.eventsProvider(this.component).a(), (Context) ServiceBindings.contextProvider(this.component).a(), (ExecutorService) ServiceBindings.executorProvider(this.component).a(), (ExecutorService) ServiceBindings.lightweightExecutorProvider(this.component).a());
            case 129: {
                Executor executor = (Executor) ServiceBindings.executorProvider(this.component).a();
                ServiceBindings bindings = this.component;
                // createNetworkTimeouts is also called by case 184, so the request queue module
                // and the upload scheduler module both get their timeouts from that helper.
                return RequestQueueModule.create(executor, ServiceBindings.requestLoggerProvider(bindings), ServiceBindings.createNetworkTimeouts(bindings));
            }
            case 130:
                return CronetModule.create((CronetEngine) ServiceBindings.cronetEngineProvider(this.component).a());
            case 131:
                // userAgentProvider's value is cast to String here and again in case 163, so it
                // has to be a String for both bindings to build.
                return new UserAgentInterceptor((String) ServiceBindings.userAgentProvider(this.component).a());
            case 132:
                return CronetEngineModule.create((Context) ServiceBindings.contextProvider(this.component).a());
            case 133:
                // Optional.of throws NullPointerException when given null, so
                // DefaultScreenFilter.create() must return an object for this binding to build.
                // ScreenStore is read from screenStoreProvider, while case 134 constructs a
                // ScreenStore directly.
                return ScreenStoreModule.create((Settings) ServiceBindings.settingsProvider(this.component).a(), (Playlist) ServiceBindings.playlistProvider(this.component).a(), ServiceBindings.createScreenStoreConfig(this.component), (ScreenStore) ServiceBindings.screenStoreProvider(this.component).a(), j$.util.Optional.of(DefaultScreenFilter.create()));
            case 134:
                // Takes Settings then Playlist, the same argument order Registry2 uses in case
                // 153; both values are a() results from settingsProvider and playlistProvider.
                return new ScreenStore((Settings) ServiceBindings.settingsProvider(this.component).a(), (Playlist) ServiceBindings.playlistProvider(this.component).a());
            case 135: {
                ServiceBindings bindings = this.component;
                // getMdxApplicationId is also read in cases 119, 138, 146 and 163;
                // dialLauncherProvider is passed as a provider, as in cases 123 and 159.
                return new MdxScreenResolver(ServiceBindings.dialLauncherProvider(bindings), ServiceBindings.getMdxApplicationId(bindings), (Context) ServiceBindings.contextProvider(this.component).a(), (MdxConfig) ServiceBindings.mdxConfigProvider(this.component).a());
            }
            case 136:
                return ScreenPrefsModule.create((SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.component).a());
            case 137:
                return PairingRequestModule.create((RequestFactory) ServiceBindings.requestFactoryProvider(this.component).a(), (MdxConfig) ServiceBindings.mdxConfigProvider(this.component).a());
            case 138:
                // dialLaunchHttpClientProvider is distinct from dialHttpClientProvider in case 123
                // and dialScreenHttpClientProvider in case 140, though all three results are cast
                // to HttpClient.
                return DialHttpModule.create((HttpClient) ServiceBindings.dialLaunchHttpClientProvider(this.component).a(), ServiceBindings.getMdxApplicationId(this.component), (MdxConfig) ServiceBindings.mdxConfigProvider(this.component).a());
            case 139:
                return ScreenInfoRequestModule.create((RequestFactory) ServiceBindings.requestFactoryProvider(this.component).a(), (MdxConfig) ServiceBindings.mdxConfigProvider(this.component).a());
            case 140:
                return new DialScreenManager((HttpClient) ServiceBindings.dialScreenHttpClientProvider(this.component).a(), (MdxScreenResolver) ServiceBindings.mdxScreenResolverProvider(this.component).a(), (MdxConfig) ServiceBindings.mdxConfigProvider(this.component).a());
            case 141:
                return ScreenStatusRequestModule.create((RequestFactory) ServiceBindings.requestFactoryProvider(this.component).a(), (MdxConfig) ServiceBindings.mdxConfigProvider(this.component).a());
            case 142:
                return new LoungeScreenFinder((HttpClient) ServiceBindings.loungeHttpClientProvider(this.component).a(), (MdxScreenResolver) ServiceBindings.mdxScreenResolverProvider(this.component).a());
            case 143:
                return ScreenIdRequestModule.create((RequestFactory) ServiceBindings.requestFactoryProvider(this.component).a());
            case 144:
                // This case reads backgroundExecutorProvider rather than executorProvider, also
                // cast to ListeningScheduledExecutorService; the filter comes from
                // createDiscoveryFilter and the schema from paramSchemaProvider.
                return ScreenDiscoveryModule.create(ServiceBindings.createDiscoveryFilter(this.component), (ParamSchema) ServiceBindings.paramSchemaProvider(this.component).a(), (ListeningScheduledExecutorService) ServiceBindings.backgroundExecutorProvider(this.component).a());
            case 145:
                return PlayerStateModule.create((MdxPlayerState) ServiceBindings.mdxPlayerStateProvider(this.component).a());
            case 146:
                return CastDeviceModule.create(ServiceBindings.createCastOptions(this.component), ServiceBindings.getMdxApplicationId(this.component));
            case 147:
                return MdxPlaybackModule.create((PlaybackService) ServiceBindings.playbackServiceProvider(this.component).a(), (Clock) ServiceBindings.clockProvider(this.component).a(), (MdxConfig) ServiceBindings.mdxConfigProvider(this.component).a(), (Player) ServiceBindings.playerProvider(this.component).a());
            case 148:
                // Dial discovery here, lounge discovery in case 165 and the MDX network module in
                // case 174 take the same four arguments in the same order. Each one calls
                // createRetryPolicy without the component and reads the executor as ListeningExecutorService.
                return DialDiscoveryModule.create((Context) ServiceBindings.contextProvider(this.component).a(), ServiceBindings.createRetryPolicy(), (ListeningExecutorService) ServiceBindings.executorProvider(this.component).a(), (Client) ServiceBindings.clientProvider(this.component).a());
            case 149: {
                ServiceBindings bindings = this.component;
                // policyProvider is consumed three ways across create: handed on as a provider
                // here, wrapped by bfpz.b in case 158, and read with a() as a Policy in cases 119,
                // 157, 191 and 197.
                return new MdxRecoveryStore(ServiceBindings.policyProvider(bindings), ServiceBindings.createRecoveryFlags(bindings), (SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.component).a());
            }
            case 150:
                return ScreenHistoryModule.create((SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.component).a());
            case 151: {
                // createUiExecutor runs before readContext, and both run before
                // ExperimentModule.create; the second argument is CommonOptional.i(false), the
                // same on every call of this case.
                ListeningScheduledExecutorService uiExecutor = ServiceBindings.createUiExecutor(this.component);
                ServiceBindings.readContext(this.component);
                return ExperimentModule.create(uiExecutor, CommonOptional.i(false));
            }
            case 152:
                // PairingTokenStore is constructed from the Registry2 at tokenRegistryProvider and
                // the TokenGenerator at tokenGeneratorProvider; cases 153 and 154 construct those
                // two types, and case 155 creates through SecureRandomModule the type
                // TokenGenerator takes.
                return new PairingTokenStore((Registry2) ServiceBindings.tokenRegistryProvider(this.component).a(), (TokenGenerator) ServiceBindings.tokenGeneratorProvider(this.component).a());
            case 153:
                return new Registry2((Settings) ServiceBindings.settingsProvider(this.component).a(), (Playlist) ServiceBindings.playlistProvider(this.component).a());
            case 154:
                // secureRandomProvider also feeds ScreenIdModule in case 164, so the token
                // generator and the screen id module both take a SecureRandom from that provider.
                return new TokenGenerator((SecureRandom) ServiceBindings.secureRandomProvider(this.component).a());
            case 155:
                return SecureRandomModule.create();
            case 156:
                return CrashReporterModule.create(ServiceBindings.createCrashConfig(this.component), CommonOptional.g());
            case 157:
                return new NetworkPolicyChecker((Context) ServiceBindings.contextProvider(this.component).a(), (Policy) ServiceBindings.policyProvider(this.component).a(), (Factory) ServiceBindings.factoryProvider(this.component).a());
            case 158:
                // mdxRouteControllerProvider is read with a() and cast to MdxRouteController here
                // but wrapped by bfpz.b in case 118, so the same provider is consumed in both
                // forms.
                return new MdxScreenAdapter((Context) ServiceBindings.contextProvider(this.component).a(), (ScreenAdapterConfig) ServiceBindings.screenAdapterConfigProvider(this.component).a(), (Session2) ServiceBindings.sessionProvider(this.component).a(), ScreenAdapterOptions.create(), (MdxRouteController) ServiceBindings.mdxRouteControllerProvider(this.component).a(), bfpz.b(ServiceBindings.policyProvider(this.component)), (MdxConfig) ServiceBindings.mdxConfigProvider(this.component).a());
            case 159: {
                // bindings and sameBindings both hold this.component, which is final, so every
                // value here comes from one ServiceBindings; the screen monitor HttpClient is read
                // before the pairing HttpClient, in the order they are passed.
                ServiceBindings bindings = this.component;
                bhsu dialLauncher = ServiceBindings.dialLauncherProvider(bindings);
                bhsu cloudLauncher = ServiceBindings.cloudLauncherProvider(bindings);
                HttpClient monitorClient = (HttpClient) ServiceBindings.screenMonitorHttpClientProvider(bindings).a();
                HttpClient pairingClient = (HttpClient) ServiceBindings.pairingHttpClientProvider(this.component).a();
                ServiceBindings sameBindings = this.component;
                return MdxScreenMonitorModule.create(dialLauncher, cloudLauncher, monitorClient, pairingClient, ServiceBindings.createMonitorOptions(sameBindings), (MdxConfig) ServiceBindings.mdxConfigProvider(sameBindings).a());
            }
            case 160:
                return MdxConnectivityModule.create((NetworkStatus) ServiceBindings.networkStatusProvider(this.component).a(), (ConnectivityMonitor) ServiceBindings.connectivityMonitorProvider(this.component).a(), (Session2) ServiceBindings.sessionProvider(this.component).a(), (Clock) ServiceBindings.clockProvider(this.component).a(), (MdxConfig) ServiceBindings.mdxConfigProvider(this.component).a());
            case 161:
                return AppStatusRequestModule.create((RequestFactory) ServiceBindings.requestFactoryProvider(this.component).a(), (MdxConfig) ServiceBindings.mdxConfigProvider(this.component).a());
            case 162:
                return LaunchRequestModule.create((RequestFactory) ServiceBindings.requestFactoryProvider(this.component).a(), (MdxConfig) ServiceBindings.mdxConfigProvider(this.component).a());
            case 163: {
                // Values are resolved in the order the locals are declared, ending with userAgent;
                // identityProvider is passed as a provider, as it is again in case 197, and
                // createLoungeOptions and paramSchemaProvider are evaluated last, inside the call.
                MdxConfig mdxConfig = (MdxConfig) ServiceBindings.mdxConfigProvider(this.component).a();
                Context context = (Context) ServiceBindings.contextProvider(this.component).a();
                String applicationId = ServiceBindings.getMdxApplicationId(this.component);
                ListenableFuture startupFuture = (ListenableFuture) ServiceBindings.startupFutureProvider(this.component).a();
                MdxPlayerState playerState = (MdxPlayerState) ServiceBindings.mdxPlayerStateProvider(this.component).a();
                ServiceBindings bindings = this.component;
                bhsu identity = ServiceBindings.identityProvider(bindings);
                String userAgent = (String) ServiceBindings.userAgentProvider(bindings).a();
                ServiceBindings sameBindings = this.component;
                return MdxLoungeModule.create(mdxConfig, context, applicationId, startupFuture, playerState, identity, userAgent, ServiceBindings.createLoungeOptions(sameBindings), (ParamSchema) ServiceBindings.paramSchemaProvider(sameBindings).a());
            }
            case 164:
                return ScreenIdModule.create((SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.component).a(), (SecureRandom) ServiceBindings.secureRandomProvider(this.component).a(), (Settings) ServiceBindings.settingsProvider(this.component).a(), ServiceBindings.createScreenIdConfig(this.component));
            case 165:
                return LoungeDiscoveryModule.create((Context) ServiceBindings.contextProvider(this.component).a(), ServiceBindings.createRetryPolicy(), (ListeningExecutorService) ServiceBindings.executorProvider(this.component).a(), (Client) ServiceBindings.clientProvider(this.component).a());
            case 166:
                return new ConnectivityReceiver((Context) ServiceBindings.contextProvider(this.component).a());
            case 167:
                return new AdEventReporter((AdTracker) ServiceBindings.adTrackerProvider(this.component).a(), (AdConfig) ServiceBindings.adConfigProvider(this.component).a(), (ParamSchema) ServiceBindings.paramSchemaProvider(this.component).a());
            case 168: {
                // networkStatusProvider is passed to AdLoaderModule as a provider, while cases
                // 115, 119 and 160 read it with a() as NetworkStatus; the executor is read last,
                // after paramSchemaProvider.
                Context context = (Context) ServiceBindings.contextProvider(this.component).a();
                Settings settings = (Settings) ServiceBindings.settingsProvider(this.component).a();
                AdRequestBuilder requestBuilder = (AdRequestBuilder) ServiceBindings.adRequestBuilderProvider(this.component).a();
                AdResponseParser responseParser = (AdResponseParser) ServiceBindings.adResponseParserProvider(this.component).a();
                AdSettings adSettings = ServiceBindings.createAdSettings(this.component);
                Clock clock = (Clock) ServiceBindings.clockProvider(this.component).a();
                ServiceBindings bindings = this.component;
                return AdLoaderModule.create(context, settings, requestBuilder, responseParser, adSettings, clock, ServiceBindings.networkStatusProvider(bindings), (ParamSchema) ServiceBindings.paramSchemaProvider(bindings).a(), (Executor) ServiceBindings.executorProvider(this.component).a());
            }
            case 169:
                return AppVersionModule.create((Context) ServiceBindings.contextProvider(this.component).a());
            case 170:
                // AdSettingsModule takes Settings and ParamSchema, whereas case 168 obtains its
                // AdSettings through the createAdSettings helper rather than a provider.
                return AdSettingsModule.create((Settings) ServiceBindings.settingsProvider(this.component).a(), (ParamSchema) ServiceBindings.paramSchemaProvider(this.component).a());
            case 171: {
                LocalDatabase localDatabase = (LocalDatabase) ServiceBindings.localDatabaseProvider(this.component).a();
                ParamSchema paramSchema = (ParamSchema) ServiceBindings.paramSchemaProvider(this.component).a();
                Executor executor = (Executor) ServiceBindings.executorProvider(this.component).a();
                return AdClockModule.create();
            }
            case 172:
                return AdCacheModule.create((Context) ServiceBindings.contextProvider(this.component).a());
            case 173: {
                // PairingModule.create receives nine arguments; the executor is cast to Executor,
                // one of the casts the shared executor provider must satisfy, and Registry2,
                // PairingTokenStore, Playlist and Factory are read inside the call after all the
                // locals.
                SharedPreferences sharedPreferences = (SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.component).a();
                PairingCodeStore pairingCodeStore = (PairingCodeStore) ServiceBindings.pairingCodeStoreProvider(this.component).a();
                TokenGenerator tokenGenerator = (TokenGenerator) ServiceBindings.tokenGeneratorProvider(this.component).a();
                Clock clock = (Clock) ServiceBindings.clockProvider(this.component).a();
                Player player = (Player) ServiceBindings.playerProvider(this.component).a();
                Executor executor = (Executor) ServiceBindings.executorProvider(this.component).a();
                Context context = (Context) ServiceBindings.contextProvider(this.component).a();
                return PairingModule.create(sharedPreferences, tokenGenerator, clock, player, executor, (Registry2) ServiceBindings.tokenRegistryProvider(this.component).a(), (PairingTokenStore) ServiceBindings.pairingTokenStoreProvider(this.component).a(), (Playlist) ServiceBindings.playlistProvider(this.component).a(), (Factory) ServiceBindings.factoryProvider(this.component).a());
            }
            case 174:
                return MdxNetworkModule.create((Context) ServiceBindings.contextProvider(this.component).a(), ServiceBindings.createRetryPolicy(), (ListeningExecutorService) ServiceBindings.executorProvider(this.component).a(), (Client) ServiceBindings.clientProvider(this.component).a());
            case 175:
                // OfflineSyncScheduler takes an OfflineSyncer from offlineSyncerProvider plus an
                // Executor; case 176 constructs an OfflineSyncer, which itself takes a
                // DownloadManager of the type case 177 constructs.
                return new OfflineSyncScheduler((OfflineSyncer) ServiceBindings.offlineSyncerProvider(this.component).a(), (Executor) ServiceBindings.executorProvider(this.component).a());
            case 176:
                // Two executors come from executorProvider and ioExecutorProvider, both cast to
                // Executor, so the compiler cannot tell them apart; the present order places
                // executorProvider first.
                return new OfflineSyncer((Session2) ServiceBindings.sessionProvider(this.component).a(), (DownloadManager) ServiceBindings.downloadManagerProvider(this.component).a(), (DownloadStore) ServiceBindings.downloadStoreProvider(this.component).a(), (Executor) ServiceBindings.executorProvider(this.component).a(), (Executor) ServiceBindings.ioExecutorProvider(this.component).a(), ServiceBindings.createSyncListeners(this.component), (PairingTokenStore) ServiceBindings.pairingTokenStoreProvider(this.component).a());
            case 177:
                // downloadStoreProvider is read here and again in case 176, so DownloadManager and
                // OfflineSyncer each receive whatever that provider returns on their own call.
                return new DownloadManager((StorageManager) ServiceBindings.storageManagerProvider(this.component).a(), (DownloadStore) ServiceBindings.downloadStoreProvider(this.component).a(), ServiceBindings.createDownloadPolicy(this.component), (Timeline) ServiceBindings.timelineProvider(this.component).a(), (Clock) ServiceBindings.clockProvider(this.component).a(), ServiceBindings.createDownloadLogger(this.component), (DownloadNotifier) ServiceBindings.downloadNotifierProvider(this.component).a());
            case 178:
                return HttpInterceptorsModule.create(ServiceBindings.createInterceptorSet(this.component));
            case 179: {
                // hooks receives its values in a fixed sequence: header, locale, cookie and mdx
                // state registry through h, then the extra hooks Iterable through j, then auth,
                // experiment, client info and timing through h, with g called last. The
                // mdxStateRegistryProvider value is cast to RequestHook here but to
                // MdxStateRegistry in case 118, so that object must be both; case 194 constructs
                // an MdxStateRegistry with no arguments.
                ImmutableSetBuilder hooks = ImmutableSet.j(9);
                hooks.h((HeaderHook) ServiceBindings.headerHookProvider(this.component).a());
                hooks.h(ServiceBindings.createLocaleHook(this.component));
                hooks.h((RequestHook) ServiceBindings.cookieHookProvider(this.component).a());
                hooks.h((RequestHook) ServiceBindings.mdxStateRegistryProvider(this.component).a());
                hooks.j((Iterable) ServiceBindings.extraHooksProvider(this.component).a());
                hooks.h((RequestHook) ServiceBindings.authHookProvider(this.component).a());
                hooks.h((RequestHook) ServiceBindings.experimentHookProvider(this.component).a());
                hooks.h((RequestHook) ServiceBindings.clientInfoHookProvider(this.component).a());
                hooks.h((RequestHook) ServiceBindings.timingHookProvider(this.component).a());
                return hooks.g();
            }
            case 180:
                return HeaderHookModule.create();
            case 181: {
                // Returns the very object obtained from navigationStateProvider after
                // NavigationStateModule.configure has run on it; no NavigationState is constructed
                // here, unlike case 182, which makes one with new.
                NavigationState navigationState = (NavigationState) ServiceBindings.navigationStateProvider(this.component).a();
                NavigationStateModule.configure(navigationState);
                return navigationState;
            }
            case 182:
                return new NavigationState();
            case 183: {
                ServiceBindings bindings = this.component;
                // createUploadConfig and uploadNotifierProvider are both taken from the bindings
                // alias; the notifier goes in as a provider, and only Settings is read with a().
                return UploadServiceModule.create(ServiceBindings.createUploadConfig(bindings), ServiceBindings.uploadNotifierProvider(bindings), (Settings) ServiceBindings.settingsProvider(bindings).a());
            }
            case 184:
                // Eight arguments, with the executor cast to ScheduledExecutorService;
                // uploadQueueProvider and uploadStoreProvider are both read here, and case 189
                // builds the store module from an UploadQueue read through that same
                // uploadQueueProvider.
                return UploadSchedulerModule.create((Settings) ServiceBindings.settingsProvider(this.component).a(), ServiceBindings.createNetworkTimeouts(this.component), (UploadQueue) ServiceBindings.uploadQueueProvider(this.component).a(), (UploadStore) ServiceBindings.uploadStoreProvider(this.component).a(), (Context) ServiceBindings.contextProvider(this.component).a(), (ScheduledExecutorService) ServiceBindings.executorProvider(this.component).a(), (Interval) ServiceBindings.uploadIntervalProvider(this.component).a(), (UploadPolicy) ServiceBindings.uploadPolicyProvider(this.component).a());
            case 185:
                // executorProvider and uploadListenersProvider are passed as providers; this is
                // the one case that hands executorProvider on without calling a(), so no cast is
                // applied to the executor here.
                return UploadQueueModule.create((FileUploader) ServiceBindings.fileUploaderProvider(this.component).a(), (UploadTracker) ServiceBindings.uploadTrackerProvider(this.component).a(), (Clock) ServiceBindings.clockProvider(this.component).a(), (ParamSchema) ServiceBindings.paramSchemaProvider(this.component).a(), ServiceBindings.createUploadOptions(this.component), ServiceBindings.executorProvider(this.component), ServiceBindings.uploadListenersProvider(this.component), (Context) ServiceBindings.contextProvider(this.component).a());
            case 186:
                // Passes an empty Optional as the second argument, as case 111 does; the
                // PackageInfo comes from packageInfoProvider, and case 187 builds the package
                // manager module from a Context.
                return PackageInfoModule.create((PackageInfo) ServiceBindings.packageInfoProvider(this.component).a(), j$.util.Optional.empty());
            case 187:
                return PackageManagerModule.create((Context) ServiceBindings.contextProvider(this.component).a());
            case 188:
                return UploadTrackerModule.create((Clock) ServiceBindings.clockProvider(this.component).a());
            case 189:
                return UploadStoreModule.create((UploadQueue) ServiceBindings.uploadQueueProvider(this.component).a());
            case 190:
                return UploadPolicyModule.create();
            case 191: {
                // The task scheduler, policy and executor are resolved in that order before
                // UploadIntervalModule.create; the interval comes from retryIntervalProvider, a
                // different provider from uploadIntervalProvider, which case 184 reads.
                TaskScheduler taskScheduler = (TaskScheduler) ServiceBindings.taskSchedulerProvider(this.component).a();
                Policy policy = (Policy) ServiceBindings.policyProvider(this.component).a();
                Executor executor = (Executor) ServiceBindings.executorProvider(this.component).a();
                return UploadIntervalModule.create(taskScheduler, policy, (Interval) ServiceBindings.retryIntervalProvider(this.component).a(), (Events) ServiceBindings.eventsProvider(this.component).a());
            }
            case 192:
                return RequestQueueAdapterModule.create((RequestQueue) ServiceBindings.requestQueueProvider(this.component).a());
            case 193:
                // sequentialExecutorProvider is a different provider from executorProvider, so the
                // value passed to SerialExecutorModule is cast only to Executor here.
                return SerialExecutorModule.create((Executor) ServiceBindings.sequentialExecutorProvider(this.component).a());
            case 194:
                return new MdxStateRegistry();
            case 195:
                // ImmutableSet.t gets two values: the visitor hook read with a() and cast to
                // RequestHook, and the consent hook from createConsentHook.
                return ImmutableSet.t((RequestHook) ServiceBindings.visitorHookProvider(this.component).a(), ServiceBindings.createConsentHook(this.component));
            case 196: {
                Context context = (Context) ServiceBindings.contextProvider(this.component).a();
                SignInConfig signInConfig = (SignInConfig) ServiceBindings.signInConfigProvider(this.component).a();
                SharedPreferences sharedPreferences = (SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.component).a();
                return SignInModule.create(ServiceBindings.createSignInFlow(this.component));
            }
            case 197: {
                Context context = (Context) ServiceBindings.contextProvider(this.component).a();
                DeviceRegistrationConfig registrationConfig = ServiceBindings.createDeviceRegistrationConfig(this.component);
                TelephonyManager telephonyManager = ServiceBindings.getTelephonyManager(this.component);
                Clock clock = (Clock) ServiceBindings.clockProvider(this.component).a();
                ServiceBindings bindings = this.component;
                // DeviceRegistrationModule takes twelve arguments, with
                // registrationServiceProvider and identityProvider handed on as providers while
                // SignInManager is read with a(); case 113 instead wraps signInManagerProvider in
                // bfpz.b, and case 199 constructs a SignInManager.
                return DeviceRegistrationModule.create(context, registrationConfig, telephonyManager, clock, ServiceBindings.registrationServiceProvider(bindings), ServiceBindings.identityProvider(bindings), (Playlist) ServiceBindings.playlistProvider(bindings).a(), (Settings) ServiceBindings.settingsProvider(this.component).a(), ServiceBindings.createRegistrationSettings(this.component), (Policy) ServiceBindings.policyProvider(this.component).a(), (SignInManager) ServiceBindings.signInManagerProvider(this.component).a(), (RegistrationStore) ServiceBindings.registrationStoreProvider(this.component).a());
            }
            case 198:
                return ScreenDensityModule.create((Context) ServiceBindings.contextProvider(this.component).a());
            case 199: {
                ServiceBindings bindings = this.component;
                // signInServiceProvider is passed as a provider, the TokenGenerator is read with
                // a(), and buildSignInExperiments is static and takes no component argument.
                return new SignInManager(ServiceBindings.signInServiceProvider(bindings), (TokenGenerator) ServiceBindings.tokenGeneratorProvider(bindings).a(), ServiceBindings.buildSignInExperiments());
            }
            default:
                // AssertionError(int) turns the id into its detail message, so create on an
                // instance holding 200 throws an AssertionError whose message is "200"; ids below
                // 100 end here the same way.
                throw new AssertionError(this.bindingId);
        }
    }

}
