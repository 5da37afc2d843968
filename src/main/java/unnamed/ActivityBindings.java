package unnamed;

/**
 * The bindings of one activity that the route fragments are filled from: the picker's
 * controller, built once per activity, and the helpers beside it.
 */
public final class ActivityBindings implements FragmentComponentSource {
    public final AppComponent appComponent;
    public final InstanceProvider presenterAdapterFactoryProvider;
    public final InstanceProvider routeControllerProvider;
    public final InstanceProvider dialogHelperProvider;
    public final InstanceProvider loggingHelperProvider;
    private RouteController routeController;

    public ActivityBindings(AppComponent app, HostActivity activity) {
        this.appComponent = app;
        PresenterAdapterFactory adapterFactory = new PresenterAdapterFactory();
        MdxDialogHelper dialogHelper = new MdxDialogHelper();
        LoggingHelper loggingHelper = new LoggingHelper();
        presenterAdapterFactoryProvider = () -> adapterFactory;
        dialogHelperProvider = () -> dialogHelper;
        loggingHelperProvider = () -> loggingHelper;
        routeControllerProvider = () -> {
            if (routeController == null) {
                RouteListManager listManager = RouteListManagerFactory.createRouteListManager(app.routeRegistry, app.preferences, app.featureFlags, app.eventLogger, app.settings, app.routeOptions);
                listManager.session = app.interactionLogger;
                QueueController queueController = QueueControllerFactory.create(app.mdxConfig, app.routeRegistry, app.routeSelector, app.routeSelectionManager, app.routeSource, listManager, activity);
                // Publishes the first list: the selection moves from the empty default to the
                // router's selected route.
                queueController.updateSelectedItem();
                routeController = new RouteChooserController(queueController, listManager, app.routeRegistry, new SessionKey(), dialogHelper, app.settings, app.session2, () -> Boolean.FALSE);
            }
            return routeController;
        };
    }

    @Override
    public Object fragmentComponent(Fragment fragment) {
        return new FragmentComponentImpl(appComponent, this);
    }
}
