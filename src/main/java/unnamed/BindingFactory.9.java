/*
 * Builds one object for each binding id from 200 to 299, drawing its dependencies from the shared
 * ServiceBindings component through static accessors. create reads the bindingId field and
 * switches on it. Each case gets what it needs by calling a() on a ServiceBindings provider, by
 * calling a ServiceBindings helper, or by passing a provider on unresolved or through bfpz.b. It
 * casts the values to the parameter types of the target module or constructor and returns the
 * result typed as Object. An id with no case ends in an AssertionError that carries the id.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.PowerManager;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

/**
 * One instance serves one binding id. The same bhsu type is the declared type of the providers
 * that cases 233, 254 and 256 pass on without resolving, and case 273 hands this very instance to
 * SubcomponentFactory.
 */
public final class BindingFactory implements bhsu {
  /**
   * Chooses the switch case in create. Each value from 200 to 299 has a case, and any other value
   * falls through to the AssertionError.
   */
  private final int bindingId;

  /**
   * Passed to every ServiceBindings accessor that create calls, except createDefaultTaskConfig and
   * buildSyncWorkerMap, which take no arguments.
   */
  public final ServiceBindings component;

  // Builds the instance for this binding id. Some providers are resolved without using the result,
  // which still creates their instances in the same order.
  private final Object create() {
    // Copied into a local once, so the same value drives both the switch and the AssertionError
    // message.
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 200:
          // The value returned by a() must be a Looper, or the cast throws ClassCastException. The
          // same holds for every cast in this method, since no case checks types first.
          return (Object) LooperHandlerModule.create((Looper) ServiceBindings.looperProvider(this.component).a());
      case 201:
          return (Object) ThreadPoolModule.create((ThreadFactory) ServiceBindings.threadFactoryProvider(this.component).a());
      case 202:
          return (Object) ClockModule.create((ClockSource) ServiceBindings.clockSourceProvider(this.component).a());
      case 203:
          // connectivityProvider is handed to ConnectivityChecker as the provider itself, while
          // networkStateReaderProvider is resolved with a() before construction.
          return (Object) new ConnectivityChecker(ServiceBindings.connectivityProvider(this.component), (NetworkStateReader) ServiceBindings.networkStateReaderProvider(this.component).a());
      case 204:
          return (Object) ClientContextDecoratorFactory.create((ClientContextConfig) ServiceBindings.clientContextConfigProvider(this.component).a());
      case 205:
          // backgroundExecutorProvider is cast to Executor here and in 206, to ListeningExecutorService in 221, and to
          // ListeningScheduledExecutorService in 237. Its instance must be all three types, or the mismatching case throws
          // ClassCastException.
          return (Object) CpidFetcherFactory.createCpidFetcher((AccountStore) ServiceBindings.accountStoreProvider(this.component).a(), (Executor) ServiceBindings.backgroundExecutorProvider(this.component).a(), ServiceBindings.cpidCache(this.component), (ExperimentConfig) ServiceBindings.experimentConfigProvider(this.component).a(), (Context) ServiceBindings.contextProvider(this.component).a(), ServiceBindings.cpidConfig(this.component));
      case 206:
          // The background executor is also cast to Executor in case 233 and only resolved, with
          // the cast left out, in case 222.
          return (Object) GmsCpidFetcherFactory.createGmsCpidFetcher((Executor) ServiceBindings.backgroundExecutorProvider(this.component).a(), (GmsApiClient) ServiceBindings.gmsApiClientProvider(this.component).a());
      case 207:
          return (Object) CpidClientFactory.createCpidClient((Context) ServiceBindings.contextProvider(this.component).a());
      case 208:
          return (Object) EventLogModule.create((EventLogConfig) ServiceBindings.eventLogConfigProvider(this.component).a());
      case 209: {
          // The arguments are fetched in this order before the call. eventUploader and
          // eventScheduler go through bfpz.b instead of a(), so those two providers are not
          // resolved here.
          ExperimentConfig experimentConfig = (ExperimentConfig) ServiceBindings.experimentConfigProvider(this.component).a();
          LogTransport logTransport = (LogTransport) ServiceBindings.logTransportProvider(this.component).a();
          EventSampler eventSampler = (EventSampler) ServiceBindings.eventSamplerProvider(this.component).a();
          Lazy eventUploader = bfpz.b(ServiceBindings.eventUploaderProvider(this.component));
          Lazy eventScheduler = bfpz.b(ServiceBindings.eventSchedulerProvider(this.component));
          LoggingFlags loggingFlags = (LoggingFlags) ServiceBindings.loggingFlagsProvider(this.component).a();
          PrivacyFlags privacyFlags = (PrivacyFlags) ServiceBindings.privacyFlagsProvider(this.component).a();
          EventBuffer eventBuffer = (EventBuffer) ServiceBindings.eventBufferProvider(this.component).a();
          DeviceInfo deviceInfo = (DeviceInfo) ServiceBindings.deviceInfoProvider(this.component).a();
          NetworkMonitor networkMonitor = (NetworkMonitor) ServiceBindings.networkMonitorProvider(this.component).a();
          // The result is discarded and never reaches EventLoggerModule.create. The call still
          // runs, so whatever a() does happens at this point in the sequence.
          ServiceBindings.sessionTrackerProvider(this.component).a();
          return (Object) EventLoggerModule.create(experimentConfig, logTransport, eventSampler, eventUploader, eventScheduler, loggingFlags, privacyFlags, eventBuffer, deviceInfo, networkMonitor);
      }
      case 210: {
          // eventContext comes from a ServiceBindings helper, not a provider. The context
          // provider's a() result after it is dropped.
          EventContext eventContext = ServiceBindings.eventContext(this.component);
          ServiceBindings.contextProvider(this.component).a();
          return (Object) EventContextModule.create(eventContext, (LoggingFlags) ServiceBindings.loggingFlagsProvider(this.component).a());
      }
      case 211:
          // Takes no component input, like cases 114, 116, 227, 228 and the other no-argument
          // creates.
          return (Object) EventIdModule.create();
      case 212: {
          // a() is called on the event store and context providers and both results are dropped.
          // The case then returns false, autoboxed to Boolean.FALSE, whatever those calls return,
          // so anything casting this binding must expect a Boolean.
          ServiceBindings.eventStoreProvider(this.component).a();
          ServiceBindings.contextProvider(this.component).a();
          int mode = EventLogDefaults.MODE;
          return false;
      }
      case 213: {
          ServiceBindings.contextProvider(this.component).a();
          // Only the context provider is resolved here, and its value is dropped.
          // EventUploadModule.create receives nothing from the component.
          return (Object) EventUploadModule.create();
      }
      case 214:
          // Takes a TimeSource from timeSourceProvider. Case 267 uses a separate
          // syncTimeSourceProvider for the same type.
          return (Object) UploadScheduleModule.create((TimeSource) ServiceBindings.timeSourceProvider(this.component).a());
      case 215:
          return (Object) EventStoreModule.create((Context) ServiceBindings.contextProvider(this.component).a(), (ElapsedTimeSource) ServiceBindings.elapsedTimeSourceProvider(this.component).a());
      case 216:
          return (Object) new LoggingFlags((FlagSource) ServiceBindings.flagSourceProvider(this.component).a(), (ExperimentConfig) ServiceBindings.experimentConfigProvider(this.component).a());
      case 217: {
          // Unboxing throws NullPointerException if this a() returns null, and that happens before
          // any other argument for this case is fetched.
          boolean isDebug = (Boolean) ServiceBindings.isDebugProvider(this.component).a();
          // Optional.of rejects null, so a null from isInternalBuildProvider or from processName
          // also throws NullPointerException. startupListenerProvider goes through bfpz.b rather
          // than a().
          return (Object) StartupModule.create(isDebug, (ProcessInfo) ServiceBindings.processInfoProvider(this.component).a(), ServiceBindings.isMainProcess(this.component), bfpz.b(ServiceBindings.startupListenerProvider(this.component)), ServiceBindings.startupTasks(this.component), ServiceBindings.createAvmxHandlerMap(this.component), Optional.of((Boolean) ServiceBindings.isInternalBuildProvider(this.component).a()), Optional.of(ServiceBindings.processName(this.component)));
      }
      case 218: {
          // Only the dispatcher and the id generator reach EventDispatchModule.create. The event
          // store and context a() calls below are made and their results thrown away.
          EventDispatcher eventDispatcher = (EventDispatcher) ServiceBindings.eventDispatcherProvider(this.component).a();
          IdGenerator idGenerator = (IdGenerator) ServiceBindings.idGeneratorProvider(this.component).a();
          ServiceBindings.eventStoreProvider(this.component).a();
          ServiceBindings.contextProvider(this.component).a();
          return (Object) EventDispatchModule.create(eventDispatcher, idGenerator);
      }
      case 219:
          // dispatcherConfig is a helper result passed without a cast.
          return (Object) DispatcherModule.create(ServiceBindings.dispatcherConfig(this.component));
      case 220:
          // Resolves SecureRandom with a(). Case 257 instead passes the same provider through
          // bfpz.b.
          return (Object) new RandomIdGenerator((TimeKeeper) ServiceBindings.timeKeeperProvider(this.component).a(), (SecureRandom) ServiceBindings.secureRandomProvider(this.component).a());
      case 221:
          // createDefaultTaskConfig is static and takes no component, and the last parameter is
          // always filled with Optional.empty().
          return (Object) BackgroundTaskModule.create((Context) ServiceBindings.contextProvider(this.component).a(), (ListeningExecutorService) ServiceBindings.backgroundExecutorProvider(this.component).a(), ServiceBindings.createDefaultTaskConfig(), (ElapsedTimeSource) ServiceBindings.elapsedTimeSourceProvider(this.component).a(), Optional.empty());
      case 222: {
          // uploadWorkerProvider goes through bfpz.b. The background executor and context results
          // are discarded. isDebug stays a boxed Boolean here, so unlike case 217 a null is not
          // unboxed at this point.
          Lazy uploadWorker = bfpz.b(ServiceBindings.uploadWorkerProvider(this.component));
          ServiceBindings.backgroundExecutorProvider(this.component).a();
          ServiceBindings.contextProvider(this.component).a();
          return (Object) UploadWorkerModule.create(uploadWorker, (Boolean) ServiceBindings.isDebugProvider(this.component).a(), (UploadPolicy) ServiceBindings.uploadPolicyProvider(this.component).a());
      }
      case 223:
          // Resolves networkMonitorProvider, which case 209 also resolves for EventLoggerModule.
          return (Object) new NetworkAwareUploader((NetworkMonitor) ServiceBindings.networkMonitorProvider(this.component).a());
      case 224:
          return (Object) DispatcherBindingModule.create((EventDispatcher) ServiceBindings.eventDispatcherProvider(this.component).a());
      case 225:
          // LoggingFlags here comes from loggingFlagsProvider. Case 216 constructs a LoggingFlags
          // from a FlagSource and an ExperimentConfig.
          return (Object) LoggingFlagsModule.create((BuildInfo) ServiceBindings.buildInfoProvider(this.component).a(), (LoggingFlags) ServiceBindings.loggingFlagsProvider(this.component).a());
      case 226:
          return (Object) LogDirectoryModule.create(ServiceBindings.logDirectory(this.component), (Context) ServiceBindings.contextProvider(this.component).a());
      case 227:
          return (Object) ProcessModule.create();
      case 228:
          return (Object) LogFormatModule.create();
      case 229:
          // createMusicContainer is called on the component directly, while MediaLibrary comes
          // through its provider.
          return (Object) MusicContainerModule.create(ServiceBindings.createMusicContainer(this.component), (MediaLibrary) ServiceBindings.mediaLibraryProvider(this.component).a());
      case 230:
          return (Object) new PackageInfoReader((Context) ServiceBindings.contextProvider(this.component).a());
      case 231:
          // Uses lightweightExecutorProvider as an Executor. Cases 228, 253, 268 and 296 cast the
          // same instance to ListeningExecutorService, so it must satisfy both types.
          return (Object) PriorityHandlerModule.create((PlaybackQueue) ServiceBindings.playbackQueueProvider(this.component).a(), (AudioFocusManager) ServiceBindings.audioFocusManagerProvider(this.component).a(), (NotificationHelper) ServiceBindings.notificationHelperProvider(this.component).a(), (MediaIndex) ServiceBindings.mediaIndexProvider(this.component).a(), ServiceBindings.createPriorityHandlerMap(this.component), (Executor) ServiceBindings.lightweightExecutorProvider(this.component).a(), (PlaybackLogger) ServiceBindings.playbackLoggerProvider(this.component).a());
      case 232: {
          // The lightweight executor is cast to Executor here, as in cases 231 and 260. The
          // artworkCache a() result below is dropped.
          Executor executor = (Executor) ServiceBindings.lightweightExecutorProvider(this.component).a();
          SessionController sessionController = (SessionController) ServiceBindings.sessionControllerProvider(this.component).a();
          TrackLoader trackLoader = (TrackLoader) ServiceBindings.trackLoaderProvider(this.component).a();
          ServiceBindings.artworkCacheProvider(this.component).a();
          return (Object) PlayerModule.create(executor, sessionController, trackLoader, (PlaybackHandler) ServiceBindings.playbackHandlerProvider(this.component).a(), (QueueHandler) ServiceBindings.queueHandlerProvider(this.component).a(), (SeekHandler) ServiceBindings.seekHandlerProvider(this.component).a(), (VolumeHandler) ServiceBindings.volumeHandlerProvider(this.component).a());
      }
      case 233: {
          // Gathers thirteen constructor arguments in this order. The sharedPreferences a() result
          // is discarded and not among them.
          Context context = (Context) ServiceBindings.contextProvider(this.component).a();
          DeviceStateMonitor deviceStateMonitor = (DeviceStateMonitor) ServiceBindings.deviceStateMonitorProvider(this.component).a();
          Executor executor = (Executor) ServiceBindings.backgroundExecutorProvider(this.component).a();
          NetworkClient networkClient = (NetworkClient) ServiceBindings.networkClientProvider(this.component).a();
          // Kept as the bhsu provider and passed unresolved, so PlaybackController receives the
          // provider rather than a value from a().
          bhsu playbackService = ServiceBindings.playbackServiceProvider(this.component);
          MediaIndex mediaIndex = (MediaIndex) ServiceBindings.mediaIndexProvider(this.component).a();
          OfflineStore offlineStore = (OfflineStore) ServiceBindings.offlineStoreProvider(this.component).a();
          StreamResolver streamResolver = (StreamResolver) ServiceBindings.streamResolverProvider(this.component).a();
          CastManager castManager = (CastManager) ServiceBindings.castManagerProvider(this.component).a();
          PlaybackPreferences playbackPreferences = (PlaybackPreferences) ServiceBindings.playbackPreferencesProvider(this.component).a();
          // The value is discarded. Case 239 and case 256 pass a SharedPreferences from the same
          // provider on.
          ServiceBindings.sharedPreferencesProvider(this.component).a();
          return (Object) new PlaybackController(context, deviceStateMonitor, executor, networkClient, playbackService, mediaIndex, offlineStore, streamResolver, castManager, playbackPreferences, (PlaybackStatsReporter) ServiceBindings.playbackStatsReporterProvider(this.component).a(), (AudioOutput) ServiceBindings.audioOutputProvider(this.component).a(), (PlaybackLogger) ServiceBindings.playbackLoggerProvider(this.component).a());
      }
      case 234:
          return (Object) new DisplayInfo((Context) ServiceBindings.contextProvider(this.component).a());
      case 235:
          return (Object) DownloadStoreModule.create((DownloadDatabase) ServiceBindings.downloadDatabaseProvider(this.component).a());
      case 236: {
          // bfpz.b is applied to downloadStateStoreProvider and its result is dropped. Only the
          // queue, scheduler and config reach DownloadManagerModule.create.
          DownloadQueue downloadQueue = (DownloadQueue) ServiceBindings.downloadQueueProvider(this.component).a();
          DownloadScheduler downloadScheduler = (DownloadScheduler) ServiceBindings.downloadSchedulerProvider(this.component).a();
          bfpz.b(ServiceBindings.downloadStateStoreProvider(this.component));
          return (Object) DownloadManagerModule.create(downloadQueue, downloadScheduler, (DownloadConfig) ServiceBindings.downloadConfigProvider(this.component).a());
      }
      case 237:
          // The background executor is cast to ListeningScheduledExecutorService here, unlike the Executor and ListeningExecutorService casts
          // elsewhere.
          return (Object) DownloadServiceModule.create((SignedInAccount) ServiceBindings.signedInAccountProvider(this.component).a(), ServiceBindings.downloadDirectories(this.component), (DownloadNotifier) ServiceBindings.downloadNotifierProvider(this.component).a(), (StorageMonitor) ServiceBindings.storageMonitorProvider(this.component).a(), (DownloadRetryPolicy) ServiceBindings.downloadRetryPolicyProvider(this.component).a(), (DiskSpaceChecker) ServiceBindings.diskSpaceCheckerProvider(this.component).a(), (ListeningScheduledExecutorService) ServiceBindings.backgroundExecutorProvider(this.component).a(), (DownloadConfig) ServiceBindings.downloadConfigProvider(this.component).a());
      case 238:
          // Passes the state store through bfpz.b, while case 239 resolves the same provider with
          // a().
          return (Object) DownloadSyncModule.create((DownloadSyncer) ServiceBindings.downloadSyncerProvider(this.component).a(), bfpz.b(ServiceBindings.downloadStateStoreProvider(this.component)), (MediaIndex) ServiceBindings.mediaIndexProvider(this.component).a(), (DownloadConfig) ServiceBindings.downloadConfigProvider(this.component).a());
      case 239:
          // Takes nine arguments. downloadRootProvider is passed as a provider, and
          // downloadListenerProvider goes through bfpz.b.
          return (Object) DownloadTrackerModule.create((FlagSource) ServiceBindings.flagSourceProvider(this.component).a(), ServiceBindings.downloadRootProvider(this.component), (DownloadRepository) ServiceBindings.downloadRepositoryProvider(this.component).a(), (FileHelper) ServiceBindings.fileHelperProvider(this.component).a(), (DownloadStateStore) ServiceBindings.downloadStateStoreProvider(this.component).a(), bfpz.b(ServiceBindings.downloadListenerProvider(this.component)), (SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.component).a(), (DownloadConfig) ServiceBindings.downloadConfigProvider(this.component).a(), (Context) ServiceBindings.contextProvider(this.component).a());
      case 240:
          // provideExternalCacheDir is a helper result passed on as it comes.
          return (Object) DownloadCacheModule.create((DownloadConfig) ServiceBindings.downloadConfigProvider(this.component).a(), ServiceBindings.provideExternalCacheDir(this.component));
      case 241:
          // Takes eighteen positional arguments, the third always Optional.empty(). The TimeKeeper
          // comes from downloadTimeKeeperProvider, as in case 243, not from the timeKeeperProvider
          // of case 220.
          return (Object) DownloadSettingsModule.create((Context) ServiceBindings.contextProvider(this.component).a(), (TimeKeeper) ServiceBindings.downloadTimeKeeperProvider(this.component).a(), Optional.empty(), (AccountStore) ServiceBindings.accountStoreProvider(this.component).a(), (ExperimentConfig) ServiceBindings.experimentConfigProvider(this.component).a(), (FlagSource) ServiceBindings.flagSourceProvider(this.component).a(), (StorageInfo) ServiceBindings.storageInfoProvider(this.component).a(), ServiceBindings.createStorageOptions(this.component), (QualitySelector) ServiceBindings.qualitySelectorProvider(this.component).a(), (DownloadFlags) ServiceBindings.downloadFlagsProvider(this.component).a(), (StorageFlags) ServiceBindings.storageFlagsProvider(this.component).a(), (NetworkFlags) ServiceBindings.networkFlagsProvider(this.component).a(), ServiceBindings.createQualityOptions(this.component), ServiceBindings.createNetworkOptions(this.component), ServiceBindings.createStorageLimits(this.component), (BatteryMonitor) ServiceBindings.batteryMonitorProvider(this.component).a(), (OfflineFlags) ServiceBindings.offlineFlagsProvider(this.component).a(), (QualityFlags) ServiceBindings.qualityFlagsProvider(this.component).a());
      case 242:
          return (Object) OfflineModeModule.create(ServiceBindings.createOfflineModeConfig(this.component));
      case 243:
          // Calls createStorageOptions again, as case 241 does, so each case gets the value of its
          // own call.
          return (Object) StorageInfoModule.create((TimeKeeper) ServiceBindings.downloadTimeKeeperProvider(this.component).a(), (ByteFormatter) ServiceBindings.byteFormatterProvider(this.component).a(), (ExperimentConfig) ServiceBindings.experimentConfigProvider(this.component).a(), ServiceBindings.createStorageOptions(this.component), (QuotaPolicy) ServiceBindings.quotaPolicyProvider(this.component).a(), (NetworkFlags) ServiceBindings.networkFlagsProvider(this.component).a(), (CacheFlags) ServiceBindings.cacheFlagsProvider(this.component).a(), ServiceBindings.createRetryOptions(this.component));
      case 244:
          // Cases 244 to 247 each pass the AccountRepository from accountRepositoryProvider to a
          // different module, with no other input.
          return (Object) PrimaryAccountModule.create((AccountRepository) ServiceBindings.accountRepositoryProvider(this.component).a());
      case 245:
          return (Object) AccountListModule.create((AccountRepository) ServiceBindings.accountRepositoryProvider(this.component).a());
      case 246:
          return (Object) AccountIdModule.create((AccountRepository) ServiceBindings.accountRepositoryProvider(this.component).a());
      case 247:
          return (Object) AccountStateModule.create((AccountRepository) ServiceBindings.accountRepositoryProvider(this.component).a());
      case 248:
          // The sequential executor is cast to Executor. Case 296 uses the same provider with the
          // same cast.
          return (Object) SequentialExecutorModule.create((Executor) ServiceBindings.sequentialExecutorProvider(this.component).a());
      case 249:
          // Cases 216, 249 to 253 and 297 build their flag objects the same way, from one
          // FlagSource and one ExperimentConfig, and differ only in the class constructed.
          return (Object) new NetworkFlags((FlagSource) ServiceBindings.flagSourceProvider(this.component).a(), (ExperimentConfig) ServiceBindings.experimentConfigProvider(this.component).a());
      case 250:
          return (Object) new CacheFlags((FlagSource) ServiceBindings.flagSourceProvider(this.component).a(), (ExperimentConfig) ServiceBindings.experimentConfigProvider(this.component).a());
      case 251:
          return (Object) new DownloadFlags((FlagSource) ServiceBindings.flagSourceProvider(this.component).a(), (ExperimentConfig) ServiceBindings.experimentConfigProvider(this.component).a());
      case 252:
          return (Object) new StorageFlags((FlagSource) ServiceBindings.flagSourceProvider(this.component).a(), (ExperimentConfig) ServiceBindings.experimentConfigProvider(this.component).a());
      case 253:
          return (Object) new QualityFlags((FlagSource) ServiceBindings.flagSourceProvider(this.component).a(), (ExperimentConfig) ServiceBindings.experimentConfigProvider(this.component).a());
      case 254: {
          bhsu downloadRoot = ServiceBindings.downloadRootProvider(this.component);
          FlagSource flagSource = (FlagSource) ServiceBindings.flagSourceProvider(this.component).a();
          // The fileHelper a() result is dropped. downloadRoot is passed as the unresolved
          // provider.
          ServiceBindings.fileHelperProvider(this.component).a();
          return (Object) DownloadPathModule.create(downloadRoot, flagSource);
      }
      case 255:
          // Constructed with no arguments and no component input.
          return (Object) new FileHelper();
      case 256: {
          // Gathers thirteen arguments in this order, the twelfth always Optional.empty(). The
          // downloadListener goes through bfpz.b, and the context result is dropped.
          DownloadConfig downloadConfig = (DownloadConfig) ServiceBindings.downloadConfigProvider(this.component).a();
          DownloadRepository downloadRepository = (DownloadRepository) ServiceBindings.downloadRepositoryProvider(this.component).a();
          Lazy downloadListener = bfpz.b(ServiceBindings.downloadListenerProvider(this.component));
          DiskSpaceChecker diskSpaceChecker = (DiskSpaceChecker) ServiceBindings.diskSpaceCheckerProvider(this.component).a();
          SharedPreferences preferences = (SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.component).a();
          FlagSource flagSource = (FlagSource) ServiceBindings.flagSourceProvider(this.component).a();
          bhsu downloadRoot = ServiceBindings.downloadRootProvider(this.component);
          // A separate downloadExecutorProvider, cast to ListeningScheduledExecutorService, is
          // used here instead of the background executor.
          ListeningScheduledExecutorService downloadExecutor = (ListeningScheduledExecutorService) ServiceBindings.downloadExecutorProvider(this.component).a();
          ServiceBindings.contextProvider(this.component).a();
          return (Object) DownloadRepositoryModule.create(downloadConfig, downloadRepository, downloadListener, diskSpaceChecker, preferences, flagSource, downloadRoot, downloadExecutor, (TransferStats) ServiceBindings.transferStatsProvider(this.component).a(), (DownloadEventLogger) ServiceBindings.downloadEventLoggerProvider(this.component).a(), (AppLifecycle) ServiceBindings.appLifecycleProvider(this.component).a(), Optional.empty(), (MediaCatalog) ServiceBindings.mediaCatalogProvider(this.component).a());
      }
      case 257:
          // Passes the SecureRandom provider through bfpz.b, so a() is not called on it here,
          // unlike in case 220.
          return (Object) new RandomSource(bfpz.b(ServiceBindings.secureRandomProvider(this.component)));
      case 258:
          return (Object) TransferStatsModule.create((DownloadConfig) ServiceBindings.downloadConfigProvider(this.component).a());
      case 259:
          return (Object) DownloadDirectoryModule.create(ServiceBindings.downloadDirectoryName(this.component));
      case 260:
          // The lightweight executor is cast to Executor, and the syncConfig helper result is cast
          // to SyncConfig. Case 267 applies the same cast to the same helper.
          return (Object) SyncClientModule.create((Executor) ServiceBindings.lightweightExecutorProvider(this.component).a(), (SyncConfig) ServiceBindings.syncConfig(this.component), (SyncStore) ServiceBindings.syncStoreProvider(this.component).a(), (SyncApiClient) ServiceBindings.syncApiClientProvider(this.component).a());
      case 261:
          // Cases 261 and 262 share syncTaskRunner and syncLogger and differ only in which task
          // set helper they pass.
          return (Object) SyncTaskModule.create(ServiceBindings.syncTasks(this.component), ServiceBindings.syncTaskRunner(this.component), (SyncLogger) ServiceBindings.syncLoggerProvider(this.component).a());
      case 262:
          return (Object) PeriodicSyncModule.create(ServiceBindings.periodicSyncTasks(this.component), ServiceBindings.syncTaskRunner(this.component), (SyncLogger) ServiceBindings.syncLoggerProvider(this.component).a());
      case 263:
          // Cases 263 and 264 each take only the context.
          return (Object) JobSchedulerModule.create((Context) ServiceBindings.contextProvider(this.component).a());
      case 264:
          return (Object) AlarmSchedulerModule.create((Context) ServiceBindings.contextProvider(this.component).a());
      case 265:
          // The result of ServiceBindings.createSyncObserver is handed to ImmutableSet.s. Case 294 does
          // the same with the sync callback.
          return (Object) ImmutableSet.s(ServiceBindings.createSyncObserver(this.component));
      case 266:
          // Combines the job scheduler, alarm and worker backends, in that order, through ImmutableSet.u.
          return (Object) ImmutableSet.u(ServiceBindings.jobSchedulerBackend(this.component), ServiceBindings.alarmBackend(this.component), ServiceBindings.workerBackend(this.component));
      case 267:
          // The syncTimeSourceProvider value must be a TimeSource.
          return (Object) SyncClockModule.create((SyncConfig) ServiceBindings.syncConfig(this.component), (TimeSource) ServiceBindings.syncTimeSourceProvider(this.component).a());
      case 268:
          // schedulerExecutorProvider is cast to ListeningScheduledExecutorService here and to ListeningExecutorService in 249. ImmutableMap.j() takes no
          // component input.
          return (Object) SyncSchedulerModule.create((AppLifecycle) ServiceBindings.appLifecycleProvider(this.component).a(), (Context) ServiceBindings.contextProvider(this.component).a(), (ListeningScheduledExecutorService) ServiceBindings.schedulerExecutorProvider(this.component).a(), (ListeningExecutorService) ServiceBindings.lightweightExecutorProvider(this.component).a(), (SyncMetrics) ServiceBindings.syncMetricsProvider(this.component).a(), CommonOptional.i(ServiceBindings.syncRegistry(this.component)), (ConstraintChecker) ServiceBindings.constraintCheckerProvider(this.component).a(), ServiceBindings.createSyncletMap(this.component), ImmutableMap.j(), ServiceBindings.createChargerConstraintMap(this.component), (SchedulerOptions) ServiceBindings.provideSchedulerOptions(this.component));
      case 269: {
          // Case 269 fetches three different executor providers, scheduled, scheduler and timer,
          // and casts each to ListeningScheduledExecutorService.
          Context context = (Context) ServiceBindings.contextProvider(this.component).a();
          PowerManager powerManager = ServiceBindings.getPowerManager(this.component);
          // The wakeLockManager result is discarded.
          ServiceBindings.wakeLockManagerProvider(this.component).a();
          ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) ServiceBindings.scheduledExecutorProvider(this.component).a();
          Map mainProcessServices = ServiceBindings.createMainProcessServiceMap(this.component);
          // The taskWorkerFactory result is discarded. Only the map, context, power manager,
          // executors and start delay reach ServiceStarterModule.create.
          ServiceBindings.taskWorkerFactoryProvider(this.component).a();
          return (Object) ServiceStarterModule.create(context, powerManager, scheduledExecutor, mainProcessServices, (ListeningScheduledExecutorService) ServiceBindings.schedulerExecutorProvider(this.component).a(), (ListeningScheduledExecutorService) ServiceBindings.timerExecutorProvider(this.component).a(), ServiceBindings.serviceStartDelay(this.component));
      }
      case 270: {
          ServiceBindings.contextProvider(this.component).a();
          // The context is resolved and dropped. WakeLockModule.create takes no arguments.
          return (Object) WakeLockModule.create();
      }
      case 271:
          return (Object) ProcessStateModule.create();
      case 272:
          // Needs a SubcomponentFactory from its provider. Case 273 constructs one from this
          // object.
          return (Object) new TaskWorkerFactory((SubcomponentFactory) ServiceBindings.subcomponentFactoryProvider(this.component).a());
      case 273:
          // Receives this BindingFactory instance itself, whose component field is public.
          return (Object) new SubcomponentFactory(this);
      case 274:
          // schedulerExecutorProvider is cast to ListeningExecutorService here, while cases 268
          // and 269 cast it to ListeningScheduledExecutorService, so its value must implement
          // both.
          return (Object) ConstraintCheckerModule.create((Context) ServiceBindings.contextProvider(this.component).a(), (ListeningExecutorService) ServiceBindings.schedulerExecutorProvider(this.component).a(), (AppLifecycle) ServiceBindings.appLifecycleProvider(this.component).a());
      case 275:
          return (Object) ChargingConstraintModule.create(ServiceBindings.chargingStateSource(this.component));
      case 276:
          // The lightweight executor is cast to ListeningExecutorService here and in cases 268 and
          // 296, and to Executor in cases 231, 232 and 260.
          return (Object) AccountWipeoutModule.create(ServiceBindings.createAccountWipeoutMap(this.component), (ListeningExecutorService) ServiceBindings.lightweightExecutorProvider(this.component).a());
      case 277:
          return (Object) SyncVersionModule.create();
      case 278:
          return (Object) IdleConstraintModule.create((Context) ServiceBindings.contextProvider(this.component).a());
      case 279:
          // Cases 279 and 280 share the systemStateSource helper along with the context.
          return (Object) NetworkConstraintModule.create((Context) ServiceBindings.contextProvider(this.component).a(), ServiceBindings.systemStateSource(this.component));
      case 280:
          return (Object) StorageConstraintModule.create((Context) ServiceBindings.contextProvider(this.component).a(), ServiceBindings.systemStateSource(this.component));
      case 281: {
          WorkerRegistry workerRegistry = (WorkerRegistry) ServiceBindings.workerRegistryProvider(this.component).a();
          // buildSyncWorkerMap is static and takes no component. The lightweight executor result
          // is discarded.
          Map syncWorkers = ServiceBindings.buildSyncWorkerMap();
          ServiceBindings.lightweightExecutorProvider(this.component).a();
          return (Object) SyncWorkerFactoryModule.create(workerRegistry, syncWorkers, ServiceBindings.createRequestFactory(this.component));
      }
      case 282: {
          // The worker config is resolved and passed to CommonOptional.i, whose result is not used.
          CommonOptional.i((WorkerConfig) ServiceBindings.workerConfigProvider(this.component).a());
          // workManagerInitializer is a helper result passed on without a cast.
          return (Object) WorkManagerModule.create(ServiceBindings.workManagerInitializer(this.component));
      }
      case 283:
          return (Object) WorkManagerInitModule.create((Context) ServiceBindings.contextProvider(this.component).a());
      case 284: {
          // The workSettings result is discarded. Only WorkDatabase reaches the module.
          WorkDatabase workDatabase = (WorkDatabase) ServiceBindings.workDatabaseProvider(this.component).a();
          ServiceBindings.workSettingsProvider(this.component).a();
          return (Object) WorkDatabaseModule.create(workDatabase);
      }
      case 285: {
          // The workSettings result is discarded, as in case 284, before the context is fetched.
          ServiceBindings.workSettingsProvider(this.component).a();
          return (Object) WorkSchedulerModule.create((Context) ServiceBindings.contextProvider(this.component).a());
      }
      case 286:
          return (Object) WorkerThreadModule.create((Context) ServiceBindings.contextProvider(this.component).a());
      case 287:
          // Here workSettingsProvider's value is passed on, cast to WorkSettings.
          return (Object) WorkSettingsModule.create((WorkSettings) ServiceBindings.workSettingsProvider(this.component).a());
      case 288:
          // Cases 288 to 290 take no component input.
          return (Object) SyncStatsModule.create();
      case 289:
          return (Object) SyncEventModule.create();
      case 290:
          return (Object) TaskTimeoutModule.create();
      case 291:
          // Combines the charging, idle, network and storage constraints, in that order, through
          // ImmutableSet.v.
          return (Object) ImmutableSet.v(ServiceBindings.chargingConstraint(this.component), ServiceBindings.idleConstraint(this.component), ServiceBindings.networkConstraint(this.component), ServiceBindings.storageConstraint(this.component));
      case 292:
          // The sync thread factory is wrapped through CommonOptional.i before being passed, unlike the
          // other arguments.
          return (Object) SyncExecutorModule.create(ServiceBindings.syncExecutorConfig(this.component), CommonOptional.i(ServiceBindings.syncThreadFactory(this.component)), (ListeningScheduledExecutorService) ServiceBindings.scheduledExecutorProvider(this.component).a());
      case 293:
          // createSyncRequestHandler is called on the component, and its result is passed on
          // without a cast.
          return (Object) SyncRequestModule.create(ServiceBindings.createSyncRequestHandler(this.component));
      case 294:
          return (Object) ImmutableSet.s(ServiceBindings.createSyncCallback(this.component));
      case 295:
          // The syncRegistry helper result is cast to SyncRegistry here and in case 296. Case 268
          // passes the same helper through CommonOptional.i instead.
          return (Object) SyncRegistryModule.create((SyncRegistry) ServiceBindings.syncRegistry(this.component), (SyncStateStore) ServiceBindings.syncStateStoreProvider(this.component).a());
      case 296:
          // Takes the lightweight executor as a ListeningExecutorService and the sequential
          // executor as an Executor, so two distinct executor providers feed this dispatcher.
          return (Object) SyncDispatcherModule.create((SyncRunner) ServiceBindings.syncRunnerProvider(this.component).a(), (SyncRegistry) ServiceBindings.syncRegistry(this.component), (SyncStateStore) ServiceBindings.syncStateStoreProvider(this.component).a(), (ListeningExecutorService) ServiceBindings.lightweightExecutorProvider(this.component).a(), (Executor) ServiceBindings.sequentialExecutorProvider(this.component).a(), (SyncFlags) ServiceBindings.syncFlagsProvider(this.component).a());
      case 297:
          return (Object) new SyncFlags((FlagSource) ServiceBindings.flagSourceProvider(this.component).a(), (ExperimentConfig) ServiceBindings.experimentConfigProvider(this.component).a());
      case 298:
          return (Object) PlaylistModule.create((PlaylistStore) ServiceBindings.playlistStoreProvider(this.component).a());
      case 299:
          // Takes SignedInAccount from signedInAccountProvider, which case 237 also resolves.
          return (Object) OfflinePlaylistModule.create((ImageLoader) ServiceBindings.imageLoaderProvider(this.component).a(), ServiceBindings.playlistOptions(this.component), (DownloadConfig) ServiceBindings.downloadConfigProvider(this.component).a(), (SignedInAccount) ServiceBindings.signedInAccountProvider(this.component).a());
    }
    // Reached only when no case matches, since each case returns. AssertionError(int) turns the id
    // into its message text, so an id of 300 gives the message "300".
    throw new AssertionError(bindingId);
  }
}
