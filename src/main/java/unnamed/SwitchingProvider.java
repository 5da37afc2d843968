/*
 * Builds one object per instance, chosen by a fixed integer code, and pulls each dependency from
 * an ActivityComponent and a ServiceBindings module through their static helpers. The private
 * create method switches on caseCode and gathers the branch's arguments in one of several forms:
 * the result of a getter's a() call, the getter object itself, a createX helper result, or a value
 * wrapped by CommonOptional.i or bfpz.b. It then passes them to a constructor or a static create
 * factory. Types built in some branches, such as KeepStateCallbacksHandler, Helper, Holder and
 * WatchPlayback, are the same types other branches cast their getter results to. Codes 0 through
 * 99 each have a branch, and any other code throws AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.apps.tiktok.account.api.controller.ActivityAccountState;
import com.google.apps.tiktok.account.api.controller.KeepStateCallbacksHandler;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The suppressed warnings come from the raw Lazy, Map, ImmutableSet and CommonOptional values and
 * from the unchecked casts of getter results used throughout create.
 */
@SuppressWarnings({"unchecked", "rawtypes", "initialization"})
final class SwitchingProvider implements bhsu {
	// Never dereferenced directly; it is read only by passing it to static ServiceBindings helpers
	// such as getAuth(module) or createCommandOptions(module).
	private final ServiceBindings module;
	private final RetainedComponent retainedComponent;
	// Mostly read by passing it to static ActivityComponent helpers; case 6 is the one branch that
	// calls a method on it directly.
	private final ActivityComponent component;
	// Final, so it fixes the single branch create runs and one instance always builds the same
	// kind of object; values outside 0 to 99 reach the default branch.
	private final int caseCode;

	// Nothing is cached here, and each call evaluates the selected branch again. Branches that use
	// new therefore return a distinct object per call, while for static create factories that
	// depends on the factory.
	private Object create() {
		// This local copy is the value switched on and the one reported by the default branch.
		int caseCode = this.caseCode;
		switch (caseCode) {
			case 0: {
				// Case 0 builds nothing; the activity is passed to bfpo.b, whose result is
				// ignored, and the same reference is returned.
				Activity activity = ActivityComponent.getActivity(component);
				bfpo.b(activity);
				return activity;
			}
			case 1:
				// Arguments are evaluated left to right, so the getters resolve in the listed
				// order before Dispatcher.create runs. The keep-state value is cast to
				// KeepStateCallbacksHandler, the type case 5 constructs. Options.create() runs on
				// every call and is wrapped by CommonOptional.i as the tenth argument.
				return Dispatcher.create((Scheduler) ActivityComponent.getScheduler(component).a(),
						ActivityComponent.createDispatcherExtras(component),
						(ActivityAccountState) ActivityComponent.getSessionState(component).a(),
						(Sink) ActivityComponent.getSink(component).a(),
						(Cache) ActivityComponent.getCache(component).a(),
						(KeepStateCallbacksHandler) ActivityComponent.getKeepStateCallbacks(component).a(),
						ServiceBindings.getNetworkConfig(module).a(),
						(Config) ServiceBindings.getConfig(module).a(),
						(ExtensionRegistryLite) ServiceBindings.getRegistry(module).a(),
						CommonOptional.i(Options.create()));
			case 2:
				// The handler set comes from a create helper invoked during this call, not from a
				// getter, and goes straight to Handlers.create.
				return Handlers.create(ActivityComponent.createHandlerSet(component));
			case 3:
				// Shares the scheduler, cache, keep-state handler and extension registry with case
				// 1, but adds the sessions value cast to Sessions and takes none of the network or
				// config bindings.
				return Routes.create((Scheduler) ActivityComponent.getScheduler(component).a(),
						(Cache) ActivityComponent.getCache(component).a(),
						(KeepStateCallbacksHandler) ActivityComponent.getKeepStateCallbacks(component).a(),
						(ExtensionRegistryLite) ServiceBindings.getRegistry(module).a(),
						(Sessions) ActivityComponent.getSessionsProvider(component).a());
			case 4:
				// Pools gets the ImmutableSet.r() value and nothing from module or component;
				// cases 23 and 34 pass the same expression.
				return Pools.create(ImmutableSet.r());
			case 5: {
				// A new KeepStateCallbacksHandler is built on each call from the component's
				// scheduler; cases 1 and 3 cast their getKeepStateCallbacks results to this type.
				KeepStateCallbacksHandler keepStateCallbacksHandler = new KeepStateCallbacksHandler(
						(Scheduler)
								ActivityComponent.getScheduler(component).a());
				return keepStateCallbacksHandler;
			}
			case 6:
				// The session configuration comes from an instance method on component, the one
				// call in create not routed through a static ActivityComponent helper.
				return SessionsModule.create((Scheduler) ActivityComponent.getScheduler(component).a(),
						component.createSessionConfig());
			case 7:
				// The account source is built by a create helper and wrapped by CommonOptional.i,
				// so the caller receives the wrapper rather than the bare source.
				return CommonOptional.i(ActivityComponent.createAccountSource(component));
			case 8:
				return Loggers.create((Scheduler) ActivityComponent.getScheduler(component).a());
			case 9:
				// Source and target come from create helpers and the listeners go through bfpz.b
				// as a getter object, while the store, cache, policy and logger are resolved with
				// a().
				return Selector.create(ActivityComponent.createSelectionSource(component),
						ActivityComponent.createSelectionTarget(component),
						(SelectionStore) ServiceBindings.getSelectionStore(module).a(),
						(SelectionCache) ServiceBindings.getSelectionCache(module).a(),
						(SelectionPolicy) ServiceBindings.getSelectionPolicy(module).a(),
						bfpz.b(ServiceBindings.getSelectionListeners(module)),
						(SelectionLogger) ServiceBindings.getSelectionLogger(module).a());
			case 10:
				// The activity is resolved with a(), but the deep-link map getter is handed over
				// as is.
				return Navigator.create(
						(Activity) ActivityComponent.getActivityProvider(component).a(),
						ActivityComponent.getDeepLinkActivityMap(component));
			case 11:
				return Noop.create();
			case 12:
				// Context and handlers are produced by create helpers during this call; only the
				// action handler is resolved with a().
				return Endpoints.create(ActivityComponent.createEndpointContext(component),
						ActivityComponent.buildEndpointHandlers(component),
						(ActionHandler) ActivityComponent.getActionHandler(component).a());
			case 13: {
				// The activity provider's value is cast to Context here and to Activity in cases
				// such as 14 and 16, so it has to be an Activity for all of these casts to succeed
				// without ClassCastException.
				Renderer renderer = new Renderer(
						(Context) ActivityComponent.getActivityProvider(component).a(),
						bfpz.b(ActivityComponent.getRendererSource(component)),
						(Preferences) ServiceBindings.getPreferences(module).a());
				return renderer;
			}
			case 14:
				// Launcher, Binder in case 16 and Tray in case 19 each take only the resolved
				// activity.
				return Launcher.create((Activity) ActivityComponent.getActivityProvider(component).a());
			case 15:
				// Reporter.create takes twelve values in a fixed order. Three come from create
				// helpers and the rest are resolved with a(). The renderer is cast to Renderer,
				// the type case 13 constructs.
				return Reporter.create((Dispatch) ServiceBindings.getDispatch(module).a(),
						ActivityComponent.createReportContext(component),
						ActivityComponent.createReportFormatter(component),
						ActivityComponent.createReportFilter(component),
						(Gates) ServiceBindings.getGates(module).a(),
						(Network) ServiceBindings.getNetwork(module).a(),
						(Executor) ServiceBindings.getExecutor(module).a(),
						(Interval) ServiceBindings.getInterval(module).a(),
						(Interactions) ActivityComponent.getPrimaryInteractions(component).a(),
						(Renderer) ActivityComponent.getRenderer(component).a(),
						(Session) ServiceBindings.getSession(module).a(),
						(Throttle) ServiceBindings.getThrottle(module).a());
			case 16:
				return Binder.create((Activity) ActivityComponent.getActivityProvider(component).a());
			case 17:
				// The primary interactions getter is passed here without a(), whereas cases 15 and
				// 20 resolve it. The helper is cast to Helper, the type case 18 builds.
				return Store.create(ActivityComponent.getPrimaryInteractions(component),
						(cy) ActivityComponent.getHostActivity(component).a(),
						(Tracker) ServiceBindings.getTracker(module).a(),
						(Counter) ServiceBindings.getCounter(module).a(),
						(Session) ServiceBindings.getSession(module).a(),
						(SharedPreferences) ServiceBindings.getPreferencesProvider(module).a(),
						(Network) ServiceBindings.getNetwork(module).a(),
						(Kv) ServiceBindings.getKv(module).a(),
						(Pref) ServiceBindings.getPref(module).a(),
						(Renderer) ActivityComponent.getRenderer(component).a(),
						(Toggle) ServiceBindings.getToggle(module).a(),
						(Helper) ActivityComponent.getHelper(component).a(),
						(ActionHandler) ActivityComponent.getActionHandler(component).a());
			case 18: {
				// Helper takes no arguments, so every call yields a new instance.
				Helper helper = new Helper();
				return helper;
			}
			case 19:
				return Tray.create((Activity) ActivityComponent.getActivityProvider(component).a());
			case 20:
				// Eleven values are resolved with a() before Pinger.create runs, with the prober
				// and probe both coming from the component.
				return Pinger.create((Activity) ActivityComponent.getActivityProvider(component).a(),
						(Watcher) ServiceBindings.getWatcher(module).a(),
						(Counter) ServiceBindings.getCounter(module).a(),
						(Session) ServiceBindings.getSession(module).a(),
						(Interactions) ActivityComponent.getPrimaryInteractions(component).a(),
						(SharedPreferences) ServiceBindings.getPreferencesProvider(module).a(),
						(Network) ServiceBindings.getNetwork(module).a(),
						(Renderer) ActivityComponent.getRenderer(component).a(),
						(Auth) ServiceBindings.getAuth(module).a(),
						(Prober) ActivityComponent.getProber(component).a(),
						(Probe) ActivityComponent.getProbe(component).a());
			// The four Lazy values share one static type, so Factory.create matches them only by
			// position. Swapping playerEvents, playerSession, actionHandler or accountProvider
			// still compiles but wires the wrong source.
			case 21: {
				// getHostActivity is cast to bnp here but to cy in cases 17, 79 and 86, so its
				// value must be of both types or one of those branches throws ClassCastException.
				Context context = (Context) ActivityComponent.getActivityProvider(component).a();
				bnp host = (bnp) ActivityComponent.getHostActivity(component).a();
				Lazy playerEvents = bfpz.b(ActivityComponent.getPlayerEvents(component));
				Lazy playerSession = bfpz.b(ActivityComponent.getPlayerSession(component));
				Lazy actionHandler = bfpz.b(ActivityComponent.getActionHandler(component));
				Lazy accountProvider = bfpz.b(ServiceBindings.getAccountProvider(module));
				// The holder is cast to Holder, the type case 72 constructs. The lifecycle
				// listeners getter passed below is not resolved, as in case 71.
				Holder holder = (Holder) ActivityComponent.getHolder(component).a();
				Overrides overrides = (Overrides) ServiceBindings.getOverrides(module).a();
				return Factory.create(context, host, playerEvents, playerSession, actionHandler, accountProvider,
						holder, ServiceBindings.getLifecycleListeners(module),
						(Cleaner) ActivityComponent.getCleaner(component).a(),
						(Fetcher) ActivityComponent.getFetcher(component).a());
			}
			case 22:
				// The command flag is resolved and wrapped by CommonOptional.i, while the render
				// context's a() result is passed without any cast.
				return CommandEndpoints.create((TemplateStore) ActivityComponent.getTemplateStore(component).a(),
						(TemplateResolver) ActivityComponent.getTemplateResolver(component).a(),
						CommonOptional.i((Boolean) ServiceBindings.getCommandFlag(module).a()),
						ActivityComponent.getRenderContext(component).a(),
						ActivityComponent.createCommandContext(component));
			case 23: {
				// Handlers and the command context come from helpers invoked during this call;
				// case 22 also calls createCommandContext, so the two branches do not share one
				// result.
				Map handlers = ActivityComponent.buildCommandHandlers(component);
				ImmutableSet emptyList = ImmutableSet.r();
				CommandBus commandBus = (CommandBus) ActivityComponent.getCommandBus(component).a();
				CommonOptional.i((Boolean) ServiceBindings.getCommandFlag(module).a());
				// The time source is cast to CommonFunction before wrapping, and the options,
				// defaults and overrides each come from a ServiceBindings create helper wrapped
				// the same way.
				CommonOptional timeSource = CommonOptional.i((CommonFunction) ServiceBindings.getTimeSource(module).a());
				Interval interval = (Interval) ActivityComponent.getInterval(component).a();
				CommonOptional options = CommonOptional.i(ServiceBindings.createCommandOptions(module));
				CommandContext commandContext = ActivityComponent.createCommandContext(component);
				// Observers and interceptors reach Commands.create as getter objects without a(),
				// unlike the bus and interval, which were resolved above.
				return Commands.create(handlers, emptyList, commandBus, timeSource, interval, options, commandContext,
						ActivityComponent.getCommandObservers(component),
						ActivityComponent.getCommandInterceptors(component),
						CommonOptional.i(ServiceBindings.createCommandDefaults(module)),
						CommonOptional.i(ServiceBindings.createCommandOverrides(module)));
			}
			case 24:
				return Fn.create();
			case 25:
				// The update listener goes through bfpz.b, and the elements flag is read from
				// module and wrapped, as cases 29, 30, 34, 45 and 46 also do.
				return UpdateObserver.create(
						CommonOptional.i(ActivityComponent.createUpdateSource(component)),
						CommonOptional.i((Boolean) ServiceBindings.getElementsFlag(module).a()),
						bfpz.b(ActivityComponent.getUpdateListener(component)));
			case 26: {
				SnapshotValidator snapshotValidator = new SnapshotValidator();
				return snapshotValidator;
			}
			case 27:
				// Optional.of rejects null, so createLinkConfig must return a non-null value or
				// this branch throws NullPointerException instead of building the linker.
				return AccountLinker.create(ActivityComponent.createAccountLinks(component),
						Optional.of(ServiceBindings.createLinkConfig(module)));
			case 28: {
				// The interceptors getter is handed over without a(); cases 30 and 45 pass the
				// same getter to their factories.
				InterceptorRunner interceptorRunner =
						new InterceptorRunner(ActivityComponent.getCommandInterceptors(component));
				return interceptorRunner;
			}
			case 29:
				// Bindings and host are passed as getter objects, and the context comes from the
				// module's app context rather than the activity provider.
				return ElementsLoader.create(
						CommonOptional.i((Boolean) ServiceBindings.getElementsFlag(module).a()),
						ActivityComponent.getElementsBindings(component),
						ActivityComponent.getElementsHost(component),
						(Context) ServiceBindings.getAppContext(module).a(),
						CommonOptional.i((ExecutorRegistry) ServiceBindings.getExecutorRegistry(module).a()));
			case 30:
				// getElementsOptions is cast to CommonOptional and passed as is, not wrapped again
				// by CommonOptional.i like the flag before it.
				return ElementsWarmer.create(
						CommonOptional.i((Boolean) ServiceBindings.getElementsFlag(module).a()),
						(Context) ServiceBindings.getAppContext(module).a(),
						ActivityComponent.getCommandInterceptors(component),
						(CommonOptional) ServiceBindings.getElementsOptions(module).a());
			case 31:
				// Cases 31 and 38 both take only the module's view pool.
				return OverlayViews.create((ViewPool) ServiceBindings.getViewPool(module).a());
			case 32:
				// The player session getter goes through bfpz.b as in case 21, and
				// Timestamps.create() runs on every call.
				return PlayerOverlay.create(
						(Context) ActivityComponent.getActivityProvider(component).a(),
						bfpz.b(ActivityComponent.getPlayerSession(component)),
						(Holder) ActivityComponent.getHolder(component).a(),
						Timestamps.create());
			case 33: {
				ActionAdapter actionAdapter =
						new ActionAdapter((CommandResolver) ActivityComponent.getCommandResolver(component).a());
				return actionAdapter;
			}
			case 34:
				// Takes ten arguments in order: two create-helper results, the ImmutableSet.r()
				// value, the resolved bus, then six values each wrapped by CommonOptional.i.
				return Subscriptions.create(ActivityComponent.createSubscriptionRegistry(component),
						ActivityComponent.createSubscriptionHandlers(component),
						ImmutableSet.r(),
						(CommandBus) ActivityComponent.getCommandBus(component).a(),
						CommonOptional.i((SubscriptionStore) ServiceBindings.getSubscriptionStore(module).a()),
						CommonOptional.i((Boolean) ServiceBindings.getElementsFlag(module).a()),
						CommonOptional.i(ServiceBindings.createSubscriptionDefaults(module)),
						CommonOptional.i(ServiceBindings.createSubscriptionOptions(module)),
						CommonOptional.i(ServiceBindings.createSubscriptionFilters(module)),
						CommonOptional.i(ServiceBindings.createSubscriptionHooks(module)));
			case 35:
				// Executor settings are cast to apdo before wrapping, and the command flag is read
				// and wrapped as in case 22.
				return CommandExecutor.create(ActivityComponent.createExecutorHandlers(component),
						ActivityComponent.createExecutorDefaults(component),
						ActivityComponent.createCommandRegistry(component),
						(CommandBus) ActivityComponent.getCommandBus(component).a(),
						CommonOptional.i((apdo) ServiceBindings.getExecutorSettings(module).a()),
						CommonOptional.i((Boolean) ServiceBindings.getCommandFlag(module).a()));
			case 36: {
				// Builds a new dispatcher around the command bus, the same getter that cases 23,
				// 34, 35, 37 and 43 resolve.
				UpdateDispatcher updateDispatcher =
						new UpdateDispatcher((CommandBus) ActivityComponent.getCommandBus(component).a());
				return updateDispatcher;
			}
			case 37:
				return FlowRunner.create(ActivityComponent.createFlowHandlers(component),
						(CommandBus) ActivityComponent.getCommandBus(component).a());
			case 38:
				return OverlayZones.create((ViewPool) ServiceBindings.getViewPool(module).a());
			case 39:
				return TimeIndex.create();
			case 40:
				// Reads the module's background interval, not the component interval used by case
				// 23.
				return EventLoop.create(CommonOptional.i((Interval) ServiceBindings.getBackgroundInterval(module).a()));
			case 41:
				// Cases 41, 42 and 43 each call createTriggerSource themselves, so every branch
				// evaluates it separately rather than sharing one result.
				return TriggerKeys.create(ActivityComponent.createTriggerSource(component),
						ActivityComponent.createTriggerKeys(component),
						CommonOptional.i(ServiceBindings.createTriggerDefaults(module)));
			case 42:
				return TriggerJobs.create(ActivityComponent.createTriggerSource(component),
						ActivityComponent.getTriggerObservers(component));
			case 43:
				return TriggerIntents.create(ActivityComponent.createTriggerSource(component),
						(CommandBus) ActivityComponent.getCommandBus(component).a(),
						CommonOptional.i(ServiceBindings.createTriggerOptions(module)),
						(Context) ServiceBindings.getAppContext(module).a());
			case 44:
				return FlowIndex.create();
			case 45:
				// Three flags are read from module and wrapped: render and elements first, then
				// prefetch after the bindings and interceptors getters.
				return ElementsLazyLoader.create(
						CommonOptional.i((Boolean) ServiceBindings.getRenderFlag(module).a()),
						CommonOptional.i((Boolean) ServiceBindings.getElementsFlag(module).a()),
						ActivityComponent.getElementsBindings(component),
						ActivityComponent.getCommandInterceptors(component),
						CommonOptional.i((Boolean) ServiceBindings.getPrefetchFlag(module).a()),
						CommonOptional.i(ServiceBindings.createElementsOptions(module)));
			case 46:
				return ElementsLayout.create(
						CommonOptional.i((Boolean) ServiceBindings.getElementsFlag(module).a()),
						ActivityComponent.getElementsHost(component));
			case 47: {
				// Reads the static field so the class is loaded first.
				int viewType = ElementsQueue.VIEW_TYPE;
				// The queue takes only the app context and the environment, which is cast to
				// ElementsEnvironment, the type case 48 constructs.
				ElementsQueue elementsQueue = new ElementsQueue(
						(Context) ServiceBindings.getAppContext(module).a(),
						(ElementsEnvironment) ActivityComponent.getElementsEnvironment(component).a());
				return elementsQueue;
			}
			case 48: {
				UsageStats usageStats = (UsageStats) ServiceBindings.getUsageStats(module).a();
				// ElementsEnvironment is constructed with no arguments.
				ElementsEnvironment elementsEnvironment = new ElementsEnvironment();
				return elementsEnvironment;
			}
			case 49: {
				// The action sources getter passes through bfpz.b, the queue and processors stay
				// getter objects, and the defaults come from a create helper.
				Lazy actionSources = bfpz.b(ServiceBindings.getActionSources(module));
				return ActionHub.create(actionSources,
						ActivityComponent.getActionQueue(component),
						ActivityComponent.getActionProcessors(component),
						ServiceBindings.createActionDefaults(module));
			}
			case 50:
				// PlayerEvents is resolved with a() here, whereas case 21 passes the same getter
				// through bfpz.b.
				return SyncQueue.create((PlayerEvents) ActivityComponent.getPlayerEvents(component).a());
			case 51:
				// The guide providers are passed as a getter object, and the account users are
				// resolved and cast.
				return GuideData.create(ActivityComponent.createGuideSource(component),
						(AccountUsers) ServiceBindings.getAccountUsers(module).a(),
						ServiceBindings.getGuideProviders(module));
			case 52: {
				// Video options and formats both come from the module.
				MediaBridge mediaBridge = new MediaBridge(
						(VideoOptions) ServiceBindings.getVideoOptions(module).a(),
						(VideoFormats) ServiceBindings.getVideoFormats(module).a());
				return mediaBridge;
			}
			case 53: {
				// Each of the seven arguments is a getter object passed without a(), so the feed
				// manager receives the getters rather than their values.
				FeedManager feedManager = new FeedManager(ActivityComponent.getWatchListeners(component),
						ActivityComponent.getFeedLoader(component),
						ActivityComponent.getInteractions(component),
						ServiceBindings.getFeedCache(module),
						ServiceBindings.getFeedScheduler(module),
						ServiceBindings.getFeedLogger(module),
						ServiceBindings.getFeedSettings(module));
				return feedManager;
			}
			case 54: {
				// The watch playback getter is passed unresolved; case 55 constructs WatchPlayback
				// with no arguments.
				WatchListeners watchListeners = new WatchListeners(ActivityComponent.getWatchPlayback(component));
				return watchListeners;
			}
			case 55: {
				WatchPlayback watchPlayback = new WatchPlayback();
				return watchPlayback;
			}
			case 56: {
				// The playback controls value is cast to PlaybackControls here but to
				// PlaybackGateway in cases 91 and 94, so it must satisfy both casts.
				NowPlayingAdapter nowPlayingAdapter = new NowPlayingAdapter(
						(PlaybackControls) ActivityComponent.getPlaybackControls(component).a());
				return nowPlayingAdapter;
			}
			case 57:
				return GuideHelper.create(ActivityComponent.createGuideHeader(component),
						ActivityComponent.createGuideSections(component));
			case 58: {
				// All eleven arguments are getter objects with none resolved, and three of them
				// come from the module.
				NotificationHub notificationHub = new NotificationHub(ActivityComponent.getActivityProvider(component),
						ActivityComponent.getInteractions(component),
						ActivityComponent.getMediaDescriptions(component),
						ActivityComponent.getNotificationIcons(component),
						ActivityComponent.getPlaybackControls(component),
						ActivityComponent.getNotificationChannels(component),
						ServiceBindings.getNotificationSettings(module),
						ServiceBindings.getAudioQueue(module),
						ActivityComponent.getNotificationActions(component),
						ServiceBindings.getPreferences(module),
						ActivityComponent.getNotificationStyles(component));
				return notificationHub;
			}
			case 59: {
				// Mixes resolved values with two create helpers, createVideoKeys from the
				// component and createIntentBuilder from the module. WatchListeners and
				// MediaDevices are the types cases 54 and 74 build.
				MiniPlayerUi miniPlayerUi = new MiniPlayerUi(
						(Activity) ActivityComponent.getActivityProvider(component).a(),
						(Interactions) ActivityComponent.getInteractions(component).a(),
						(MiniPlayerState) ActivityComponent.getMiniPlayerState(component).a(),
						(WatchListeners) ActivityComponent.getWatchListeners(component).a(),
						ActivityComponent.createVideoKeys(component),
						(MediaActions) ServiceBindings.getMediaActions(module).a(),
						ServiceBindings.createIntentBuilder(module),
						(MediaDevices) ActivityComponent.getMediaDevices(component).a(),
						(MediaVolume) ServiceBindings.getMediaVolume(module).a(),
						(JobLauncher) ServiceBindings.getJobLauncher(module).a(),
						(MediaGestures) ServiceBindings.getMediaGestures(module).a());
				return miniPlayerUi;
			}
			case 60: {
				// All three arguments are component getter objects, left unresolved.
				NowPlayingEvents nowPlayingEvents = new NowPlayingEvents(ActivityComponent.getNowPlayingSource(component),
						ActivityComponent.getNowPlayingActions(component),
						ActivityComponent.getNowPlayingViews(component));
				return nowPlayingEvents;
			}
			case 61: {
				NowPlayingGroups nowPlayingGroups = new NowPlayingGroups(ActivityComponent.getNowPlayingQueue(component),
						ActivityComponent.getNowPlayingHistory(component),
						ActivityComponent.getNowPlayingSettings(component));
				return nowPlayingGroups;
			}
			case 62: {
				// Cases 62 and 63 both resolve context, interactions and auth but pass them in
				// different positions, and case 63 adds the watch playback.
				NextUpFactory nextUpFactory = new NextUpFactory(
						(Context) ActivityComponent.getActivityProvider(component).a(),
						(Interactions) ActivityComponent.getInteractions(component).a(),
						(Auth) ServiceBindings.getAuth(module).a());
				return nextUpFactory;
			}
			case 63: {
				NextUpGenerator nextUpGenerator = new NextUpGenerator(
						(Context) ActivityComponent.getActivityProvider(component).a(),
						(Auth) ServiceBindings.getAuth(module).a(),
						(Interactions) ActivityComponent.getInteractions(component).a(),
						(WatchPlayback) ActivityComponent.getWatchPlayback(component).a());
				return nextUpGenerator;
			}
			case 64: {
				NotificationHistory notificationHistory = new NotificationHistory(
						(Context) ActivityComponent.getActivityProvider(component).a(),
						ActivityComponent.createNotificationIntents(component));
				return notificationHistory;
			}
			case 65: {
				NowPlayingFilter nowPlayingFilter = new NowPlayingFilter(ActivityComponent.getNowPlayingFilters(component));
				return nowPlayingFilter;
			}
			case 66: {
				// NotificationIcons and BrowseHelper are cast from getters; cases 67 and 77
				// construct those same types.
				NowPlayingKeeper nowPlayingKeeper = new NowPlayingKeeper(
						(Context) ActivityComponent.getActivityProvider(component).a(),
						(NotificationIcons) ActivityComponent.getNotificationIcons(component).a(),
						(AudioQueue) ServiceBindings.getAudioQueue(module).a(),
						(Interactions) ActivityComponent.getInteractions(component).a(),
						(MediaDescriptions) ActivityComponent.getMediaDescriptions(component).a(),
						(InlineGuide) ActivityComponent.getInlineGuide(component).a(),
						(BrowseHelper) ActivityComponent.getBrowseHelper(component).a());
				return nowPlayingKeeper;
			}
			case 67: {
				// Besides the context, this needs the audio queue and throttle from the module and
				// the metadata joiner from the component.
				NotificationIcons notificationIcons = new NotificationIcons(
						(Context) ActivityComponent.getActivityProvider(component).a(),
						(AudioQueue) ServiceBindings.getAudioQueue(module).a(),
						(Throttle) ServiceBindings.getThrottle(module).a(),
						(MetadataJoiner) ActivityComponent.getMetadataJoiner(component).a());
				return notificationIcons;
			}
			case 68:
				return MetadataExtractor.create((MetadataSource) ActivityComponent.getMetadataSource(component).a(),
						(WatchPlayback) ActivityComponent.getWatchPlayback(component).a(),
						(MediaDevices) ActivityComponent.getMediaDevices(component).a());
			case 69:
				return MetadataCache.create(ActivityComponent.createMetadataLoader(component),
						(Interactions) ActivityComponent.getInteractions(component).a(),
						(ActionHandler) ActivityComponent.getActionHandler(component).a());
			case 70: {
				// Six getter objects are passed unresolved, alternating between component and
				// module, three from each.
				MediaHistory mediaHistory = new MediaHistory(ActivityComponent.getInteractions(component),
						ServiceBindings.getAuth(module),
						ActivityComponent.getWatchPlayback(component),
						ServiceBindings.getVideoOptions(module),
						ActivityComponent.getHistoryStore(component),
						ServiceBindings.getHistoryPolicy(module));
				return mediaHistory;
			}
			case 71:
				return MediaHistoryDefaults.create(ServiceBindings.getLifecycleListeners(module),
						(AudioFocus) ServiceBindings.getAudioFocus(module).a());
			case 72: {
				// Both constructor arguments are module getters passed without a(); cases 21 and
				// 32 cast their getHolder values to this type.
				Holder holder = new Holder(ServiceBindings.getAppContext(module), ServiceBindings.getConnectivity(module));
				return holder;
			}
			case 73: {
				Context context = (Context) ActivityComponent.getActivityProvider(component).a();
				Executor executor = (Executor) ServiceBindings.getBackgroundExecutor(module).a();
				AccountBridge accountBridge = (AccountBridge) ServiceBindings.getAccountBridge(module).a();
				UsageStats usageStats = (UsageStats) ServiceBindings.getUsageStats(module).a();
				// DownloadNotifier.create gets the background executor, the async flag and the
				// download flags; Optional.of throws NullPointerException if the resolved flag is
				// null.
				return DownloadNotifier.create(executor,
						Optional.of((Boolean) ServiceBindings.getAsyncFlag(module).a()),
						(DownloadFlags) ServiceBindings.getDownloadFlags(module).a());
			}
			case 74: {
				MediaDevices mediaDevices = new MediaDevices();
				return mediaDevices;
			}
			case 75:
				// Takes eighteen positional arguments: five module values, three component create
				// helpers, then ten more resolved values and one more create helper,
				// createInlineKeys, near the end.
				return InlineGuideInitializer.create(
						(Network) ServiceBindings.getNetwork(module).a(),
						(Dispatch) ServiceBindings.getDispatch(module).a(),
						(Session) ServiceBindings.getSession(module).a(),
						(InlineHints) ServiceBindings.getInlineHints(module).a(),
						(InlineQueue) ServiceBindings.getInlineQueue(module).a(),
						ActivityComponent.createInlineSource(component),
						ActivityComponent.createInlineTarget(component),
						ActivityComponent.createInlineBuilder(component),
						(Interactions) ActivityComponent.getInteractions(component).a(),
						(ActionObserver) ServiceBindings.getActionObserver(module).a(),
						(Executor) ServiceBindings.getExecutor(module).a(),
						(WatchPlayback) ActivityComponent.getWatchPlayback(component).a(),
						(HostLookup) ServiceBindings.getHostLookup(module).a(),
						(RetryTracker) ActivityComponent.getRetryTracker(component).a(),
						(KeyTokens) ServiceBindings.getKeyTokens(module).a(),
						ActivityComponent.createInlineKeys(component),
						(KnownVersions) ServiceBindings.getKnownVersions(module).a(),
						(Throttle) ServiceBindings.getThrottle(module).a());
			case 76:
				// Inline hints go through bfpz.b here, while case 75 resolves the same module
				// getter with a().
				return RetryUtil.create((HostWatcher) ServiceBindings.getHostWatcher(module).a(),
						(HostLookup) ServiceBindings.getHostLookup(module).a(),
						bfpz.b(ServiceBindings.getInlineHints(module)));
			case 77: {
				BrowseHelper browseHelper = new BrowseHelper(ServiceBindings.getAuth(module),
						ActivityComponent.getInteractions(component),
						ServiceBindings.getPreferences(module));
				return browseHelper;
			}
			case 78: {
				NowPlayingEntries nowPlayingEntries = new NowPlayingEntries(ActivityComponent.getEntrySource(component),
						ActivityComponent.getEntryViews(component),
						ActivityComponent.getEntryActions(component));
				return nowPlayingEntries;
			}
			case 79: {
				// Reads the static field so the class is loaded first.
				Object sentinel = NowPlayingMenu.SENTINEL;
				// After the static read, the dependencies are gathered before construction. The
				// media descriptions getter stays unresolved while the others go through a().
				cy host = (cy) ActivityComponent.getHostActivity(component).a();
				Interactions interactions = (Interactions) ActivityComponent.getInteractions(component).a();
				bhsu mediaDescriptions = ActivityComponent.getMediaDescriptions(component);
				Auth auth = (Auth) ServiceBindings.getAuth(module).a();
				IntentBuilder intentBuilder = ActivityComponent.createIntentBuilder(component);
				NowPlayingMenu nowPlayingMenu = new NowPlayingMenu(host, interactions, mediaDescriptions, auth,
						intentBuilder);
				return nowPlayingMenu;
			}
			case 80:
				return NowPlayingReporter.create(
						(Context) ActivityComponent.getActivityProvider(component).a(),
						(Interactions) ActivityComponent.getInteractions(component).a(),
						(Auth) ServiceBindings.getAuth(module).a(),
						(Executor) ServiceBindings.getExecutor(module).a(),
						(AnalyticsNotifier) ServiceBindings.getAnalyticsNotifier(module).a());
			case 81:
				return NowPlayingDialogs.create(
						(Context) ActivityComponent.getActivityProvider(component).a());
			case 82: {
				// The preferences, main handler and app context all come from the module; case 85
				// reads the same main handler.
				MediaQueueFeeder mediaQueueFeeder = new MediaQueueFeeder(
						(SharedPreferences) ServiceBindings.getPreferencesProvider(module).a(),
						(Handler) ServiceBindings.getMainHandler(module).a(),
						(Context) ServiceBindings.getAppContext(module).a());
				return mediaQueueFeeder;
			}
			case 83: {
				// All five arguments are getter objects, two of them from the module.
				MenuHelper menuHelper = new MenuHelper(ActivityComponent.getActivityProvider(component),
						ServiceBindings.getHostLookup(module),
						ActivityComponent.getMenuItems(component),
						ActivityComponent.getInteractions(component),
						ServiceBindings.getMenuSettings(module));
				return menuHelper;
			}
			case 84:
				// QueueController and NextPlayer are cast from getters; cases 85 and 88 construct
				// those types.
				return IntentDispatcher.create((QueueController) ActivityComponent.getQueueController(component).a(),
						(SyncTokens) ServiceBindings.getSyncTokens(module).a(),
						(Context) ActivityComponent.getActivityProvider(component).a(),
						(BackgroundObservers) ServiceBindings.getBackgroundObservers(module).a(),
						(NextPlayer) ActivityComponent.getNextPlayer(component).a());
			case 85: {
				// Reads the static field so the class is loaded first.
				Object sentinel = QueueController.SENTINEL;
				// The compat activity getter is cast to eh, separate from the getActivityProvider
				// and getHostActivity values other branches use.
				eh activity = (eh) ActivityComponent.getCompatActivity(component).a();
				InputRouter inputRouter = (InputRouter) ActivityComponent.getInputRouter(component).a();
				Handler handler = (Handler) ServiceBindings.getMainHandler(module).a();
				QueueController queueController = new QueueController(activity, inputRouter, handler);
				return queueController;
			}
			case 86:
				return HostRegistry.create(
						(cy) ActivityComponent.getHostActivity(component).a());
			case 87:
				return ItemWatcher.create();
			case 88: {
				// The autoplay feed comes from a create helper invoked during this call.
				NextPlayer nextPlayer = new NextPlayer(ActivityComponent.createAutoplayFeed(component));
				return nextPlayer;
			}
			case 89: {
				AudioZone audioZone = new AudioZone((Interactions) ActivityComponent.getInteractions(
						component).a());
				return audioZone;
			}
			case 90: {
				MenuList menuList = new MenuList();
				return menuList;
			}
			case 91:
				return NowPlayingBanner.create(
						(Context) ActivityComponent.getActivityProvider(component).a(),
						(PlaybackGateway) ActivityComponent.getPlaybackControls(component).a());
			case 92: {
				// All ten arguments are getter objects passed without a(), and only the audio
				// queue and details settings come from the module.
				DetailsUpdater detailsUpdater = new DetailsUpdater(ActivityComponent.getActivityProvider(component),
						ServiceBindings.getAudioQueue(module),
						ActivityComponent.getMediaHistory(component),
						ActivityComponent.getInteractions(component),
						ActivityComponent.getDetailsBinder(component),
						ActivityComponent.getDetailsHost(component),
						ActivityComponent.getActionHandler(component),
						ActivityComponent.getDetailsCache(component),
						ActivityComponent.getDetailsFeed(component),
						ServiceBindings.getDetailsSettings(module));
				return detailsUpdater;
			}
			case 93: {
				MediaWaiter mediaWaiter = new MediaWaiter();
				return mediaWaiter;
			}
			case 94: {
				// TabBar is built from the resolved activity, the playback controls cast to
				// PlaybackGateway and the action handler.
				Activity activity = (Activity) ActivityComponent.getActivityProvider(component).a();
				PlaybackGateway playbackGateway = (PlaybackGateway) ActivityComponent.getPlaybackControls(component).a();
				ActionHandler actionHandler = (ActionHandler) ActivityComponent.getActionHandler(component).a();
				DownloadFlags downloadFlags = (DownloadFlags) ServiceBindings.getDownloadFlags(module).a();
				TabBar tabBar = new TabBar(activity, playbackGateway, actionHandler);
				return tabBar;
			}
			case 95:
				return ActionQueueManager.create();
			case 96: {
				// The host activity getter is passed unresolved here, unlike cases 17, 79 and 86,
				// which cast its a() result.
				TabLoader tabLoader = new TabLoader(ActivityComponent.getHostActivity(component),
						ActivityComponent.getMediaHistory(component),
						ActivityComponent.getInteractions(component),
						ServiceBindings.getAuth(module),
						ServiceBindings.getAudioQueue(module));
				return tabLoader;
			}
			case 97: {
				// The media history is cast to MediaHistory, the type case 70 constructs.
				UpNextList upNextList = new UpNextList(
						(Context) ActivityComponent.getActivityProvider(component).a(),
						(Interactions) ActivityComponent.getInteractions(component).a(),
						(MediaHistory) ActivityComponent.getMediaHistory(component).a());
				return upNextList;
			}
			case 98:
				return MediaGuide.create(
						(Context) ActivityComponent.getActivityProvider(component).a(),
						(AudioQueue) ServiceBindings.getAudioQueue(module).a(),
						(Interactions) ActivityComponent.getInteractions(component).a(),
						(Auth) ServiceBindings.getAuth(module).a());
			case 99: {
				BannerHelper bannerHelper = new BannerHelper(ActivityComponent.getActivityProvider(component),
						ServiceBindings.getAuth(module));
				return bannerHelper;
			}
			default:
				// Reached for any code outside 0 to 99, and the error carries the code; for
				// example, a caseCode of 100 throws AssertionError(100).
				throw new AssertionError(caseCode);
		}
	}}
