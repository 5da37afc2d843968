/*
 * Builds the object for one numbered binding of ServiceBindings. Each BindingFactory is made with
 * the component and a fixed id, and its a() picks a builder by the id's hundreds; ids 800 to 899
 * are built in place by an exact switch. An inline case gets its inputs from the component in one
 * of three forms: a value from a() on a bhsu provider field, cast to the needed type; a Lazy made
 * by passing a provider field to bfpz.b; or the provider field itself, handed to the new object
 * unread. The only state is the final component reference and the final id, so repeated calls to
 * a() take the same branch each time.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The id is fixed at construction and never reassigned, so one instance always takes the same
 * branch; building a different kind of object needs another BindingFactory with another id.
 */
public final class BindingFactory implements bhsu {
  public final ServiceBindings component;
  /**
   * Only two things about this value matter: its quotient by 100, which picks the block in a(),
   * and, for 800 to 899, its exact value.
   */
  private final int bindingId;

  /**
   * Both arguments are stored without checks. A null component fails only when a() reaches a case
   * that reads one of its members, with a NullPointerException at that read.
   */
  public BindingFactory(ServiceBindings component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  // Each hundred of binding ids has its own factory method; ids 800-899 are built inline.
  @Override
  public final Object a() {
    // Integer division picks the block: 857 / 100 is 8, so 857 is built inline below, and 1432 /
    // 100 is 14, giving create14xx. Java truncates toward zero, so -50 gives 0 and reaches
    // create0xx, while -150 gives -1 and, like 1500 and above, falls to createRemaining.
    switch (bindingId / 100) {
      case 0: return create0xx();
      case 1: return create1xx();
      case 2: return create2xx();
      case 3: return create3xx();
      case 4: return create4xx();
      case 5: return create5xx();
      case 6: return create6xx();
      case 7: return create7xx();
      // Only ids 800 to 899 reach this inner switch. Each case returns its own result, so no case
      // falls through into the next.
      case 8: {
        Object result;
        switch (bindingId) {
          case 800:
            // The context comes from contextProvider.a() cast to Context; a value of another type
            // ends in ClassCastException. The requireNonNull below means a null from create
            // becomes a NullPointerException here instead of being returned.
            result = PreferencesModule.create((Context) component.contextProvider.a());
            Objects.requireNonNull(result);
            return result;
          case 801:
            // Cases 801 and 806 both start from providePreferenceStore(). Here the store goes to
            // StorageModule.preferences, while 806 returns the store's getSharedPreferences()
            // directly. Neither case checks for null.
            result = StorageModule.preferences(component.providePreferenceStore());
            return result;
          case 802:
            {
              // RegistrationController takes twelve arguments in a fixed order. Some are read now
              // via a() and cast: dependencies, context, relay factory, launcher, executor and
              // error formatter. Registration state is a Lazy from bfpz.b. The delegate adapter,
              // fallback delegate, metrics and preferences providers go in unread.
              CommonDependencies dependencies = (CommonDependencies) component.commonDependenciesProvider.a();
              Context context = (Context) component.contextProvider.a();
              StickyFailureRelayDispatcherFactory stickyFailureRelayDispatcherFactory =
                  (StickyFailureRelayDispatcherFactory) component.failureRelayDispatcherFactoryProvider.a();
              Lazy registrationState = bfpz.b(component.registrationStateProvider);
              // The launcher stays Object and is cast to RegistrationLauncher only in the
              // constructor call, as is the toast catcher factory from
              // provideSimpleToastCatcherFactory(). A wrong type therefore fails at construction,
              // after every earlier read in this case has already run.
              Object launcher = component.registrationLauncherProvider.a();
              bhsu delegateAdapterProvider = component.registrationDelegateAdapterProvider;
              bhsu fallbackDelegateProvider = component.registrationFallbackDelegateProvider;
              Executor executor = (Executor) component.executorProvider.a();
              ErrorFormatter errorFormatter = (ErrorFormatter) component.errorFormatterProvider.a();
              Object simpleToastCatcherFactory = component.provideSimpleToastCatcherFactory();
              bhsu metricsProvider = component.registrationMetricsProvider;
              bhsu preferencesProvider = component.registrationPreferencesProvider;
              result = new RegistrationController(dependencies, context, stickyFailureRelayDispatcherFactory,
                  registrationState, (RegistrationLauncher) launcher, delegateAdapterProvider,
                  fallbackDelegateProvider, executor, errorFormatter,
                  (SimpleToastCatcherFactory) simpleToastCatcherFactory, metricsProvider, preferencesProvider);
            }
            return result;
          case 803:
            // The steps run in this order: registrationDelegateSourceProvider is wrapped with
            // CommonOptional.i, and DefaultRegistrationDelegate.PROVIDER is passed to d. What d
            // returns is cast to bhsu, its a() is called, and that result is cast to
            // RegistrationDelegate. Cases 817, 824, 833, 841 and 846 repeat this shape for reauth,
            // retry, weblogin, approval and browser, each with its own source provider and
            // default.
            result = (RegistrationDelegate) ((bhsu) CommonOptional.i(component.registrationDelegateSourceProvider)
                .d(DefaultRegistrationDelegate.PROVIDER)).a();
            // A null from the final a() stops here with NullPointerException. Callers of this
            // binding therefore get a RegistrationDelegate or an exception, never null.
            Objects.requireNonNull(result);
            return result;
          case 804:
            {
              // RegistrationLauncher receives its inputs in four forms: launcher state as a Lazy,
              // the intent factory provider unread, the metrics provider wrapped by
              // CommonOptional.i, and an Executor read now.
              Lazy launcherState = bfpz.b(component.launcherStateProvider);
              bhsu launcherIntentFactoryProvider = component.launcherIntentFactoryProvider;
              CommonOptional launcherMetrics = CommonOptional.i(component.launcherMetricsProvider);
              Executor executor = (Executor) component.executorProvider.a();
              result = new RegistrationLauncher(launcherState, launcherIntentFactoryProvider, launcherMetrics, executor);
            }
            return result;
          case 805:
            {
              Context context = (Context) component.contextProvider.a();
              // Flag-backed configs are read as the feature's Flags.INSTANCE.get() followed by a
              // per-feature method that takes the context. Among the registration configs, 808 and
              // 814 null-check the result, while 805, 812 and 813 return it unchecked.
              result = RegistrationFlags.INSTANCE.get().refactorConfig(context);
            }
            return result;
          case 806:
            result = component.providePreferenceStore().getSharedPreferences();
            return result;
          case 807:
            {
              // The tracker gets only a Clock read from clockProvider. Case 810 reads the same
              // provider to build ClockPredicates.
              Clock clock = (Clock) component.clockProvider.a();
              result = new RegistrationTimeoutTracker(clock);
            }
            return result;
          case 808:
            {
              Context context = (Context) component.contextProvider.a();
              result = RegistrationFlags.INSTANCE.get().delegateConfig(context);
              Objects.requireNonNull(result);
            }
            return result;
          case 809:
            {
              ErrorMessages errorMessages = (ErrorMessages) component.errorMessagesProvider.a();
              // A new ErrorFormatter is built on each call, wrapping whatever
              // errorMessagesProvider.a() returns after the cast to ErrorMessages.
              result = new ErrorFormatter(errorMessages);
            }
            return result;
          case 810:
            result = ClockPredicates.create((Clock) component.clockProvider.a());
            return result;
          case 811:
            // The Looper cast happens before CommonOptional.i wraps the value, so a value of
            // another type fails with ClassCastException here.
            result = LooperHandlerFactory.create(CommonOptional.i((Looper) component.looperProvider.a()));
            return result;
          case 812:
            {
              Context context = (Context) component.contextProvider.a();
              result = RegistrationFlags.INSTANCE.get().authenticatorConfig(context);
            }
            return result;
          case 813:
            {
              Context context = (Context) component.contextProvider.a();
              result = RegistrationFlags.INSTANCE.get().defaultAuthenticatorConfig(context);
            }
            return result;
          case 814:
            {
              Context context = (Context) component.contextProvider.a();
              result = RegistrationFlags.INSTANCE.get().launcherConfig(context);
              Objects.requireNonNull(result);
            }
            return result;
          case 815:
            // Counter bindings 815, 831, 835 and 847 each pass the value of counterStoreProvider,
            // cast to CounterStore, to a different StorageModule method. Case 821 also passes
            // reauthCounterSourceProvider unread as a second argument.
            result = StorageModule.registrationCounter((CounterStore) component.counterStoreProvider.a());
            return result;
          case 816:
            {
              // ReauthController takes eleven arguments, and the order differs from 802: executor
              // comes third and reauthState fourth, ahead of the relay factory. kevProvider,
              // tokenFactoryProvider and tokenFallbackProvider are all bhsu, so swapping them
              // would still compile and only their position tells them apart.
              CommonDependencies dependencies = (CommonDependencies) component.commonDependenciesProvider.a();
              Context context = (Context) component.contextProvider.a();
              Executor executor = (Executor) component.executorProvider.a();
              Lazy reauthState = bfpz.b(component.reauthStateProvider);
              StickyFailureRelayDispatcherFactory stickyFailureRelayDispatcherFactory =
                  (StickyFailureRelayDispatcherFactory) component.failureRelayDispatcherFactoryProvider.a();
              WebloginPresenterFactory webloginPresenterFactory = component.provideWebloginPresenterFactory();
              // ConstantProvider.INSTANCE goes through bfpz.b in the same way as the component's
              // own providers. ReauthController gets it in the same Lazy form as reauthState.
              Lazy constant = bfpz.b(ConstantProvider.INSTANCE);
              bhsu kevProvider = component.reauthKevProvider;
              bhsu tokenFactoryProvider = component.reauthTokenFactoryProvider;
              bhsu tokenFallbackProvider = component.reauthTokenFallbackProvider;
              // The solver factory stays Object until the constructor call casts it to
              // ReauthChallengeSolverFactory, so a wrong type fails only after the other ten
              // inputs are gathered.
              Object reauthChallengeSolverFactory = component.provideReauthChallengeSolverFactory();
              result = new ReauthController(dependencies, context, executor, reauthState,
                  stickyFailureRelayDispatcherFactory, webloginPresenterFactory, constant, kevProvider,
                  tokenFactoryProvider, tokenFallbackProvider,
                  (ReauthChallengeSolverFactory) reauthChallengeSolverFactory);
            }
            return result;
          case 817:
            result = (ReauthDelegate) ((bhsu) CommonOptional.i(component.reauthDelegateSourceProvider)
                .d(DefaultReauthDelegate.PROVIDER)).a();
            Objects.requireNonNull(result);
            return result;
          case 818:
            {
              Context context = (Context) component.contextProvider.a();
              // The reauth challenge, token and delegate configs in 818 to 820 go through
              // ReauthFlags.INSTANCE.get(), and each is null-checked before it is returned.
              result = ReauthFlags.INSTANCE.get().challengeConfig(context);
              Objects.requireNonNull(result);
            }
            return result;
          case 819:
            {
              Context context = (Context) component.contextProvider.a();
              result = ReauthFlags.INSTANCE.get().tokenConfig(context);
              Objects.requireNonNull(result);
            }
            return result;
          case 820:
            {
              Context context = (Context) component.contextProvider.a();
              result = ReauthFlags.INSTANCE.get().delegateConfig(context);
              Objects.requireNonNull(result);
            }
            return result;
          case 821:
            // Arguments are evaluated left to right: counterStoreProvider is read and cast first,
            // then the source provider field is passed unread.
            result = StorageModule.reauthCounter((CounterStore) component.counterStoreProvider.a(),
                component.reauthCounterSourceProvider);
            return result;
          case 822:
            // CounterRegistry reads nothing from the component, so this case does not touch any of
            // its providers.
            result = new CounterRegistry();
            return result;
          case 823:
            {
              CommonDependencies dependencies = (CommonDependencies) component.commonDependenciesProvider.a();
              Context context = (Context) component.contextProvider.a();
              StickyFailureRelayDispatcherFactory stickyFailureRelayDispatcherFactory =
                  (StickyFailureRelayDispatcherFactory) component.failureRelayDispatcherFactoryProvider.a();
              // RetryController gets two executors: taskExecutor, cast to
              // ListeningScheduledExecutorService, and the plain Executor from executorProvider.
              // The retry target and the retry state go in as separate Lazy values.
              ListeningScheduledExecutorService taskExecutor = (ListeningScheduledExecutorService) component.taskExecutorProvider.a();
              Lazy retryTarget = bfpz.b(component.retryTargetProvider);
              Lazy retryState = bfpz.b(component.retryStateProvider);
              bhsu retryClickFactoryProvider = component.retryClickFactoryProvider;
              Executor executor = (Executor) component.executorProvider.a();
              result = new RetryController(dependencies, context, stickyFailureRelayDispatcherFactory, taskExecutor,
                  retryTarget, retryState, retryClickFactoryProvider, executor);
            }
            return result;
          case 824:
            result = (RetryDelegate) ((bhsu) CommonOptional.i(component.retryDelegateSourceProvider)
                .d(DefaultRetryDelegate.PROVIDER)).a();
            Objects.requireNonNull(result);
            return result;
          case 825:
            {
              bhsu retryTargetProvider = component.retryTargetProvider;
              // RetryControllerFactory takes retryTargetProvider unread, whereas 823 passes the
              // same field through bfpz.b. The two classes therefore receive it in different
              // forms.
              result = new RetryControllerFactory(retryTargetProvider);
            }
            return result;
          case 826:
            {
              Context context = (Context) component.contextProvider.a();
              // The retry delegate config from RetryFlags is null-checked, as are the other
              // delegate configs except those in 848 and 854.
              result = RetryFlags.INSTANCE.get().delegateConfig(context);
              Objects.requireNonNull(result);
            }
            return result;
          case 827:
            {
              // CaptchaController takes six arguments: dependencies, context, task executor,
              // captcha state as a Lazy, and the renderer and challenge providers unread, in that
              // order.
              CommonDependencies dependencies = (CommonDependencies) component.commonDependenciesProvider.a();
              Context context = (Context) component.contextProvider.a();
              ListeningScheduledExecutorService taskExecutor = (ListeningScheduledExecutorService) component.taskExecutorProvider.a();
              Lazy captchaState = bfpz.b(component.captchaStateProvider);
              bhsu captchaRendererProvider = component.captchaRendererProvider;
              component.clockProvider.a();
              bhsu captchaChallengeProvider = component.captchaChallengeProvider;
              result = new CaptchaController(dependencies, context, taskExecutor, captchaState,
                  captchaRendererProvider, captchaChallengeProvider);
            }
            return result;
          case 828:
            // ChallengeModule supplies fixed defaults here for captcha, and in 837 and 838 for
            // verification and approval. None of these three reads the component.
            result = ChallengeModule.captchaDefaults();
            return result;
          case 829:
            // CaptchaSettingsModule.create gets the context, and a null result ends in
            // NullPointerException on the next line.
            result = CaptchaSettingsModule.create((Context) component.contextProvider.a());
            Objects.requireNonNull(result);
            return result;
          case 830:
            {
              component.clockProvider.a();
              bfpz.b(component.captchaStateProvider);
              Context context = (Context) component.contextProvider.a();
              // CaptchaHelper is constructed from the context alone.
              result = new CaptchaHelper(context);
            }
            return result;
          case 831:
            result = StorageModule.captchaCounter((CounterStore) component.counterStoreProvider.a());
            return result;
          case 832:
            {
              // WebloginController takes seven arguments. Its Executor comes from executorProvider
              // and its weblogin state is a Lazy from bfpz.b.
              CommonDependencies dependencies = (CommonDependencies) component.commonDependenciesProvider.a();
              Context context = (Context) component.contextProvider.a();
              StickyFailureRelayDispatcherFactory stickyFailureRelayDispatcherFactory =
                  (StickyFailureRelayDispatcherFactory) component.failureRelayDispatcherFactoryProvider.a();
              Executor executor = (Executor) component.executorProvider.a();
              Lazy webloginState = bfpz.b(component.webloginStateProvider);
              // provideWebloginPresenterBuilder is a component method rather than a provider
              // field. Cases 816, 836 and 840 call the related provideWebloginPresenterFactory
              // instead.
              WebloginPresenterBuilder webloginPresenterBuilder = component.provideWebloginPresenterBuilder();
              bhsu webloginViewFactoryProvider = component.webloginViewFactoryProvider;
              result = new WebloginController(dependencies, context, stickyFailureRelayDispatcherFactory, executor,
                  webloginState, webloginPresenterBuilder, webloginViewFactoryProvider);
            }
            return result;
          case 833:
            result = (WebloginDelegate) ((bhsu) CommonOptional.i(component.webloginDelegateSourceProvider)
                .d(DefaultWebloginDelegate.PROVIDER)).a();
            Objects.requireNonNull(result);
            return result;
          case 834:
            {
              Context context = (Context) component.contextProvider.a();
              result = WebloginFlags.INSTANCE.get().delegateConfig(context);
              Objects.requireNonNull(result);
            }
            return result;
          case 835:
            result = StorageModule.webloginCounter((CounterStore) component.counterStoreProvider.a());
            return result;
          case 836:
            {
              CommonDependencies dependencies = (CommonDependencies) component.commonDependenciesProvider.a();
              // VerificationController takes five arguments and no Context. The verification store
              // goes in as a Lazy and the handler provider goes in unread.
              ListeningScheduledExecutorService taskExecutor = (ListeningScheduledExecutorService) component.taskExecutorProvider.a();
              bfpz.b(component.verificationStateProvider);
              Lazy verificationStore = bfpz.b(component.verificationStoreProvider);
              bhsu verificationHandlerProvider = component.verificationHandlerProvider;
              WebloginPresenterFactory webloginPresenterFactory = component.provideWebloginPresenterFactory();
              result = new VerificationController(dependencies, taskExecutor, verificationStore,
                  verificationHandlerProvider, webloginPresenterFactory);
            }
            return result;
          case 837:
            result = ChallengeModule.verificationDefaults();
            return result;
          case 838:
            result = ChallengeModule.approvalDefaults();
            return result;
          case 839:
            {
              Context context = (Context) component.contextProvider.a();
              // The verification config from VerificationFlags is null-checked before it is
              // returned.
              result = VerificationFlags.INSTANCE.get().config(context);
              Objects.requireNonNull(result);
            }
            return result;
          case 840:
            {
              // ApprovalController takes four arguments: dependencies, approval state as a Lazy,
              // the handler provider unread, and the weblogin presenter factory.
              CommonDependencies dependencies = (CommonDependencies) component.commonDependenciesProvider.a();
              component.executorProvider.a();
              Lazy approvalState = bfpz.b(component.approvalStateProvider);
              bhsu approvalHandlerProvider = component.approvalHandlerProvider;
              WebloginPresenterFactory webloginPresenterFactory = component.provideWebloginPresenterFactory();
              result = new ApprovalController(dependencies, approvalState, approvalHandlerProvider,
                  webloginPresenterFactory);
            }
            return result;
          case 841:
            result = (ApprovalDelegate) ((bhsu) CommonOptional.i(component.approvalDelegateSourceProvider)
                .d(DefaultApprovalDelegate.PROVIDER)).a();
            Objects.requireNonNull(result);
            return result;
          case 842:
            {
              Context context = (Context) component.contextProvider.a();
              result = ApprovalFlags.INSTANCE.get().delegateConfig(context);
              Objects.requireNonNull(result);
            }
            return result;
          case 843:
            {
              component.approvalControllerProvider.a();
              // ApprovalStatus is given apcf.a. Case 851 passes that same apcf.a value as both
              // arguments of SecurityPrompt.
              result = new ApprovalStatus(apcf.a);
            }
            return result;
          case 844:
            {
              CommonDependencies dependencies = (CommonDependencies) component.commonDependenciesProvider.a();
              component.clockProvider.a();
              component.contextProvider.a();
              // The chrome client factory and the toast catcher factory stay Object until the
              // constructor casts them. taskExecutor and executor are two separate reads from
              // different providers, and BrowserController takes eight arguments in this order.
              Object chromeClientFactory = component.chromeClientFactoryProvider.a();
              ListeningScheduledExecutorService taskExecutor = (ListeningScheduledExecutorService) component.taskExecutorProvider.a();
              Lazy browserState = bfpz.b(component.browserStateProvider);
              Object toastCatcherFactory = component.provideToastCatcherFactory();
              KeysManager keysManager = (KeysManager) component.keysManagerProvider.a();
              bhsu browserHandlerProvider = component.browserHandlerProvider;
              Executor executor = (Executor) component.executorProvider.a();
              result = new BrowserController(dependencies, (ChromeClientFactory) chromeClientFactory, taskExecutor,
                  browserState, (ToastCatcherFactory) toastCatcherFactory, keysManager, browserHandlerProvider,
                  executor);
            }
            return result;
          case 845:
            {
              // ChromeClientFactory takes the relay factory, the task executor, the plain executor
              // and browser state as a Lazy. Case 844 reads chromeClientFactoryProvider to obtain
              // a ChromeClientFactory.
              StickyFailureRelayDispatcherFactory stickyFailureRelayDispatcherFactory =
                  (StickyFailureRelayDispatcherFactory) component.failureRelayDispatcherFactoryProvider.a();
              ListeningScheduledExecutorService taskExecutor = (ListeningScheduledExecutorService) component.taskExecutorProvider.a();
              Executor executor = (Executor) component.executorProvider.a();
              Lazy browserState = bfpz.b(component.browserStateProvider);
              bfpz.b(component.browserStoreProvider);
              result = new ChromeClientFactory(stickyFailureRelayDispatcherFactory, taskExecutor, executor,
                  browserState);
            }
            return result;
          case 846:
            result = (BrowserDelegate) ((bhsu) CommonOptional.i(component.browserDelegateSourceProvider)
                .d(DefaultBrowserDelegate.PROVIDER)).a();
            Objects.requireNonNull(result);
            return result;
          case 847:
            result = StorageModule.browserCounter((CounterStore) component.counterStoreProvider.a());
            return result;
          case 848:
            {
              Context context = (Context) component.contextProvider.a();
              // The browser delegate config is returned without a null check, while the view
              // config in 849 is checked.
              result = BrowserFlags.INSTANCE.get().delegateConfig(context);
            }
            return result;
          case 849:
            {
              Context context = (Context) component.contextProvider.a();
              result = BrowserFlags.INSTANCE.get().viewConfig(context);
              Objects.requireNonNull(result);
            }
            return result;
          case 850:
            {
              // SecurityController takes five arguments: dependencies, the task executor, the
              // plain executor, security state as a Lazy, and the handler provider unread.
              CommonDependencies dependencies = (CommonDependencies) component.commonDependenciesProvider.a();
              ListeningScheduledExecutorService taskExecutor = (ListeningScheduledExecutorService) component.taskExecutorProvider.a();
              Executor executor = (Executor) component.executorProvider.a();
              Lazy securityState = bfpz.b(component.securityStateProvider);
              bhsu securityHandlerProvider = component.securityHandlerProvider;
              result = new SecurityController(dependencies, taskExecutor, executor, securityState,
                  securityHandlerProvider);
            }
            return result;
          case 851:
            {
              apcf absent = apcf.a;
              result = new SecurityPrompt(absent, absent);
            }
            return result;
          case 852:
            {
              Context context = (Context) component.contextProvider.a();
              // Of the SecurityFlags configs, only the challenge config is null-checked; the
              // prompt config in 853 and the delegate config in 854 are returned as they come.
              result = SecurityFlags.INSTANCE.get().challengeConfig(context);
              Objects.requireNonNull(result);
            }
            return result;
          case 853:
            {
              Context context = (Context) component.contextProvider.a();
              result = SecurityFlags.INSTANCE.get().promptConfig(context);
            }
            return result;
          case 854:
            {
              Context context = (Context) component.contextProvider.a();
              result = SecurityFlags.INSTANCE.get().delegateConfig(context);
            }
            return result;
          case 855:
            // This case returns DownloadDefaults.INSTANCE itself, so every call hands out whatever
            // that static field holds rather than a new object.
            result = DownloadDefaults.INSTANCE;
            return result;
          case 856:
            {
              Context context = (Context) component.contextProvider.a();
              // DownloadNotifier is constructed from the context alone, and each call builds a new
              // one.
              result = new DownloadNotifier(context);
            }
            return result;
          case 857:
            {
              ListeningScheduledExecutorService listeningExecutor = (ListeningScheduledExecutorService) component.listeningExecutorProvider.a();
              ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.a();
              // Both executors are ListeningScheduledExecutorService, with the listening one first and the scheduled one
              // second. A swap here compiles without complaint.
              result = new TaskExecutors(listeningExecutor, scheduledExecutor);
            }
            return result;
          case 858:
            // Both values are cast to BackgroundService. Swapping primary and secondary would
            // still compile, and only the position tells CommonOptional.t's receiver which is which.
            result = ImmutableSet.t((BackgroundService) component.primaryServiceProvider.a(),
                (BackgroundService) component.secondaryServiceProvider.a());
            return result;
          case 859:
            {
              // DownloadController gets the version code and version name from component getters
              // as plain values. It sees them as they were when this case ran, together with the
              // download registry, cast, and the download store as a Lazy.
              Context context = (Context) component.contextProvider.a();
              Lazy downloadStore = bfpz.b(component.downloadStoreProvider);
              Object downloadRegistry = component.downloadRegistryProvider.a();
              component.packageInfoUtilsProvider.a();
              int versionCode = component.getVersionCode();
              String versionName = component.getVersionName();
              result = new DownloadController(context, (DownloadRegistry) downloadRegistry, downloadStore,
                  versionCode, versionName);
            }
            return result;
          case 860:
            {
              component.contextProvider.a();
              Lazy deferredDependency = bfpz.b(component.deferredDependencyProvider);
              result = new DeferredInitializer(deferredDependency);
            }
            return result;
          case 861:
            {
              component.contextProvider.a();
              // DownloadRegistry takes the static section, the download index as a Lazy, and the
              // error formatter, in that order.
              StaticSection staticSection = (StaticSection) component.staticSectionProvider.a();
              Lazy downloadIndex = bfpz.b(component.downloadIndexProvider);
              bfpz.b(component.downloadStoreProvider);
              DownloadErrorFormatter downloadErrorFormatter =
                  (DownloadErrorFormatter) component.downloadErrorFormatterProvider.a();
              result = new DownloadRegistry(staticSection, downloadIndex, downloadErrorFormatter);
            }
            return result;
          case 862:
            // DownloadStoreFactory.create gets downloadStoreProvider through bfpz.b. Cases 859 and
            // 861 also pass that same field through bfpz.b.
            result = DownloadStoreFactory.create((Context) component.contextProvider.a(),
                bfpz.b(component.downloadStoreProvider));
            return result;
          case 863:
            {
              // The app name from component.getAppName() and a fixed literal client name are each
              // wrapped by CommonOptional.i. ClientNameConfig takes the app name first and the
              // client name second.
              CommonOptional appName = CommonOptional.i(component.getAppName());
              CommonOptional clientName = CommonOptional.i("youtube-direct");
              result = new ClientNameConfig(appName, clientName);
            }
            return result;
          case 864:
            // Cases 822, 864, 865, 888, 889 and 896 construct their objects with no arguments, and
            // 866 calls SectionFactory.create() with none. None of them reads the component.
            result = new DownloadErrorFormatter();
            return result;
          case 865:
            result = new PackageInfoUtils();
            return result;
          case 866:
            result = SectionFactory.create();
            return result;
          case 867:
            // The list from component.getEntryList() is passed to ImmutableSet.s, and the result
            // is returned without a null check.
            result = ImmutableSet.s(component.getEntryList());
            return result;
          case 868:
            // EventLoggerFactory.create takes four inputs. The event dispatcher is cast and then
            // wrapped by CommonOptional.i; the auxiliary executor, event store and offline log
            // handler are each cast. Arguments are evaluated left to right, so a failed cast in an
            // early argument skips the later reads.
            result = EventLoggerFactory.create(CommonOptional.i((EventDispatcher) component.eventDispatcherProvider.a()),
                (ListeningScheduledExecutorService) component.auxiliaryExecutorProvider.a(), (EventStore) component.eventStoreProvider.a(),
                (OfflineLogHandler) component.offlineLogHandlerProvider.a());
            return result;
          case 869:
            // TaskScheduler.create receives component.getTaskSchedulerInput() directly, with no
            // cast and no null check.
            result = TaskScheduler.create(component.getTaskSchedulerInput());
            return result;
          case 870:
            {
              // ContentSyncManager gets four provider fields unread, none of them read through
              // a(), in the order store, trigger, scheduler, clock.
              bhsu syncStoreProvider = component.syncStoreProvider;
              bhsu syncTriggerProvider = component.syncTriggerProvider;
              bhsu syncSchedulerProvider = component.syncSchedulerProvider;
              bhsu appClockProvider = component.appClockProvider;
              result = new ContentSyncManager(syncStoreProvider, syncTriggerProvider, syncSchedulerProvider,
                  appClockProvider);
            }
            return result;
          case 871:
            {
              // The map from getPeriodicTaskMap is a raw Map, so nothing here checks its key or
              // value types before PeriodicTaskRegistry receives it.
              Map map = component.getPeriodicTaskMap();
              result = new PeriodicTaskRegistry(map);
            }
            return result;
          case 872:
            {
              bhsu thumbnailRequestBuilderProvider = component.thumbnailRequestBuilderProvider;
              // ThumbnailRequestFactory gets the request builder provider unread and a
              // ListeningExecutorService read from executorServiceProvider.
              ListeningExecutorService executorService = (ListeningExecutorService) component.executorServiceProvider.a();
              result = new ThumbnailRequestFactory(thumbnailRequestBuilderProvider, executorService);
            }
            return result;
          case 873:
            {
              // OfflineModeCoordinator is built from two component methods. The result of
              // provideOfflineModeManager() is cast to OfflineModeManager before the constructor
              // runs.
              OfflineStatusSource offlineStatusSource = component.provideOfflineStatusSource();
              OfflineModeManager offlineModeManager = (OfflineModeManager) component.provideOfflineModeManager();
              result = new OfflineModeCoordinator(offlineStatusSource, offlineModeManager);
            }
            return result;
          case 874:
            // The value must be an OfflineContentStoreImpl: the inner cast fails with
            // ClassCastException for any other type, and the outer cast only widens it to
            // OfflineContentStore before the null check.
            result = (OfflineContentStore) (OfflineContentStoreImpl) component.offlineContentStoreProvider.a();
            Objects.requireNonNull(result);
            return result;
          case 875:
            {
              // scheduledExecutorProvider is read here as a plain ScheduledExecutorService, while
              // 857 reads the same provider as a ListeningScheduledExecutorService.
              // component.initOfflineDbfLoader() runs between the cache manager read and the
              // playlist read, so reordering these lines changes what has run when it is called.
              ScheduledExecutorService scheduledExecutorService =
                  (ScheduledExecutorService) component.scheduledExecutorProvider.a();
              Executor executor = (Executor) component.backgroundExecutorProvider.a();
              DbfCacheManager dbfCacheManager = (DbfCacheManager) component.dbfCacheManagerProvider.a();
              component.initOfflineDbfLoader();
              bhsu offlineSyncProvisionerProvider = component.offlineSyncProvisionerProvider;
              Playlist playlist = (Playlist) component.playlistProvider.a();
              component.policyProvider.a();
              component.appClockProvider.a();
              result = OfflineSyncFactory.create(scheduledExecutorService, executor, dbfCacheManager,
                  offlineSyncProvisionerProvider, playlist);
            }
            return result;
          case 876:
            // PlaybackConfigFactory.create gets the settings from providePlaybackSettings() and
            // the monitor cast from playbackMonitorProvider, in that order.
            result = PlaybackConfigFactory.create(component.providePlaybackSettings(),
                (PlaybackMonitor) component.playbackMonitorProvider.a());
            return result;
          case 877:
            {
              // OfflinePreferencesStore takes its Executor from backgroundExecutorProvider rather
              // than executorProvider, along with SharedPreferences and the client info accessor.
              SharedPreferences sharedPreferences = (SharedPreferences) component.preferencesProvider.a();
              ClientInfoAccessor clientInfoAccessor = (ClientInfoAccessor) component.clientInfoAccessorProvider.a();
              Executor executor = (Executor) component.backgroundExecutorProvider.a();
              result = new OfflinePreferencesStore(sharedPreferences, clientInfoAccessor, executor);
            }
            return result;
          case 878:
            {
              Context context = (Context) component.contextProvider.a();
              // Inputs arrive in mixed forms. The context is read now, clientProvider and
              // preferencesProvider go in unread, the executor service is read and cast, and the
              // last argument comes from the static ServiceBindings.getStaticChannel().
              result = OfflineConfigFactory.create(context, component.clientProvider, component.preferencesProvider,
                  (ListeningExecutorService) component.executorServiceProvider.a(), ServiceBindings.getStaticChannel());
            }
            return result;
          case 879:
            {
              // InfoCardPresenter here and InfoCardOverlayPresenter in 893 are built from the same
              // five reads in the same order. A change to the inputs of one should be checked
              // against the other.
              InfoCardRenderer infoCardRenderer = (InfoCardRenderer) component.infoCardRendererProvider.a();
              WatchNextResponseHelper watchNextResponseHelper =
                  (WatchNextResponseHelper) component.watchNextResponseHelperProvider.a();
              StickyInfoCardAccessor stickyInfoCardAccessor =
                  (StickyInfoCardAccessor) component.stickyInfoCardAccessorProvider.a();
              Timeline timeline = (Timeline) component.timelineProvider.a();
              CardMarkerUtils cardMarkerUtils = (CardMarkerUtils) component.cardMarkerUtilsProvider.a();
              result = new InfoCardPresenter(infoCardRenderer, watchNextResponseHelper, stickyInfoCardAccessor,
                  timeline, cardMarkerUtils);
            }
            return result;
          case 880:
            {
              // PlaylistSettingsBinder takes Settings then Playlist. Case 891 reads the same two
              // providers for PlayerOfflineListener.
              Settings settings = (Settings) component.settingsProvider.a();
              Playlist playlist = (Playlist) component.playlistProvider.a();
              result = new PlaylistSettingsBinder(settings, playlist);
            }
            return result;
          case 881:
            {
              // OfflineReporterFactory receives contextProvider itself rather than a Context,
              // together with three other provider fields, all unread.
              bhsu offlineInjectionReporterProvider = component.offlineInjectionReporterProvider;
              bhsu contextProvider = component.contextProvider;
              bhsu appClockProvider = component.appClockProvider;
              bhsu playlistProvider = component.playlistProvider;
              result = new OfflineReporterFactory(offlineInjectionReporterProvider, contextProvider,
                  appClockProvider, playlistProvider);
            }
            return result;
          case 882:
            {
              // Eight provider fields pass unread, all of type bhsu, so only their position in the
              // constructor call tells them apart.
              bhsu syncStoreProvider = component.syncStoreProvider;
              bhsu syncLogProvider = component.syncLogProvider;
              bhsu policyProvider = component.policyProvider;
              bhsu offlineLogProvider = component.offlineLogProvider;
              bhsu executorServiceProvider = component.executorServiceProvider;
              bhsu playlistProvider = component.playlistProvider;
              bhsu offlineModeManagerProvider = component.offlineModeManagerProvider;
              bhsu offlineSyncProvisionerProvider = component.offlineSyncProvisionerProvider;
              result = new OfflineContentSyncer(syncStoreProvider, syncLogProvider, policyProvider,
                  offlineLogProvider, executorServiceProvider, playlistProvider, offlineModeManagerProvider,
                  offlineSyncProvisionerProvider);
            }
            return result;
          case 883:
            {
              // OfflinePlaylistSync takes the clock, downloaded-playlist and saved-playlist
              // providers unread, in that order.
              bhsu appClockProvider = component.appClockProvider;
              bhsu downloadedPlaylistProvider = component.downloadedPlaylistProvider;
              bhsu savedPlaylistProvider = component.savedPlaylistProvider;
              result = new OfflinePlaylistSync(appClockProvider, downloadedPlaylistProvider, savedPlaylistProvider);
            }
            return result;
          case 884:
            {
              // LoungeKeyManager gets Settings read now and the data store manager and default key
              // providers unread.
              Settings settings = (Settings) component.settingsProvider.a();
              bhsu loungeKeyDataStoreManagerProvider = component.loungeKeyDataStoreManagerProvider;
              bhsu defaultLoungeKeyProvider = component.defaultLoungeKeyProvider;
              result = new LoungeKeyManager(settings, loungeKeyDataStoreManagerProvider, defaultLoungeKeyProvider);
            }
            return result;
          case 885:
            {
              component.contextProvider.a();
              component.settingsProvider.a();
              component.executorServiceProvider.a();
              result = new OfflineNotifier();
            }
            return result;
          case 886:
            {
              component.contextProvider.a();
              result = new OfflineBadgeHelper();
            }
            return result;
          case 887:
            // FirebaseMessaging.getInstance() returns the default FirebaseMessaging instance, and
            // a null result becomes a NullPointerException on the next line.
            result = FirebaseMessaging.getInstance();
            Objects.requireNonNull(result);
            return result;
          case 888:
            result = new OfflineTaskHandler();
            return result;
          case 889:
            result = new ResourceCache();
            return result;
          case 890:
            // AppContextModule.create receives the context cast from contextProvider, and its
            // result is returned unchecked.
            result = AppContextModule.create((Context) component.contextProvider.a());
            return result;
          case 891:
            {
              // PlayerOfflineListener takes four values read now and cast: player, layout helper,
              // playlist and settings, in that order.
              Player player = (Player) component.playerProvider.a();
              WaitingOnViewLayoutHelper waitingOnViewLayoutHelper =
                  (WaitingOnViewLayoutHelper) component.waitingOnViewLayoutHelperProvider.a();
              Playlist playlist = (Playlist) component.playlistProvider.a();
              Settings settings = (Settings) component.settingsProvider.a();
              result = new PlayerOfflineListener(player, waitingOnViewLayoutHelper, playlist, settings);
            }
            return result;
          case 892:
            // NetworkModule.create gets the monitor from provideConnectivityMonitor(), and its
            // result is returned without a null check.
            result = NetworkModule.create(component.provideConnectivityMonitor());
            return result;
          case 893:
            {
              InfoCardRenderer infoCardRenderer = (InfoCardRenderer) component.infoCardRendererProvider.a();
              WatchNextResponseHelper watchNextResponseHelper =
                  (WatchNextResponseHelper) component.watchNextResponseHelperProvider.a();
              StickyInfoCardAccessor stickyInfoCardAccessor =
                  (StickyInfoCardAccessor) component.stickyInfoCardAccessorProvider.a();
              Timeline timeline = (Timeline) component.timelineProvider.a();
              CardMarkerUtils cardMarkerUtils = (CardMarkerUtils) component.cardMarkerUtilsProvider.a();
              result = new InfoCardOverlayPresenter(infoCardRenderer, watchNextResponseHelper,
                  stickyInfoCardAccessor, timeline, cardMarkerUtils);
            }
            return result;
          case 894:
            // Arguments are read left to right: the context, then the Client cast from
            // clientProvider.
            result = OfflineWorkScheduler.create((Context) component.contextProvider.a(),
                (Client) component.clientProvider.a());
            return result;
          case 895:
            {
              // OfflineTaskRunner wraps the queue from provideOfflineTaskQueue(). A new runner is
              // built on each call.
              OfflineTaskQueue offlineTaskQueue = component.provideOfflineTaskQueue();
              result = new OfflineTaskRunner(offlineTaskQueue);
            }
            return result;
          case 896:
            result = new OfflineSettingsObserver();
            return result;
          case 897:
            {
              bhsu metadataStoreSourceProvider = component.metadataStoreSourceProvider;
              // MetadataStoreHolder receives metadataStoreSourceProvider unread, so it holds the
              // provider rather than a store.
              result = new MetadataStoreHolder(metadataStoreSourceProvider);
            }
            return result;
          case 898:
            {
              // storeConfigProvider is read first, and a null StoreConfig throws
              // NullPointerException at the storeSyncEnabled field read, before the store is read.
              // The result is whatever sqliteMetadataStoreProvider.a() returns, cast to
              // SqliteMetadataStore and null-checked.
              StoreConfig storeConfig = (StoreConfig) component.storeConfigProvider.a();
              bhsu sqliteMetadataStoreProvider = component.sqliteMetadataStoreProvider;
              boolean storeSyncEnabled = storeConfig.storeSyncEnabled;
              result = (SqliteMetadataStore) sqliteMetadataStoreProvider.a();
              Objects.requireNonNull(result);
            }
            return result;
          case 899:
            // Arguments are evaluated left to right: the sync source provider goes in unread, then
            // syncLogProvider and settingsProvider are read and cast.
            result = new MetadataSyncManager(component.metadataSyncSourceProvider,
                (SyncLog) component.syncLogProvider.a(), (Settings) component.settingsProvider.a());
            return result;
          // An id that matches no case ends in an AssertionError that carries the id as its
          // message.
          default: throw new AssertionError(bindingId);
        }
      }
      // Ids 900 to 1499 go to one factory method per hundred, as ids 0 to 799 do above.
      case 9: return create9xx();
      case 10: return create10xx();
      case 11: return create11xx();
      case 12: return create12xx();
      case 13: return create13xx();
      case 14: return create14xx();
      // This branch gets every quotient outside 0 to 14: ids of 1500 and above, and ids of -100
      // and below.
      default: return createRemaining();
    }
  }
}
