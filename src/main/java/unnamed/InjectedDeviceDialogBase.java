/*
 * Supplies a route dialog fragment with its dependencies from a generated component. The component
 * holder is created lazily and only once. The fragment's context is wrapped on first use. Both
 * onAttach variants create that wrapper and then call injectFields, which fills the fields only on
 * its first run. The layout inflater and view-model factory are also routed through the component
 * helpers, so inflated views and view models see the wrapped context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

class InjectedDeviceDialogBase extends RouteDialogFragment implements ComponentHolder {
    private ContextWrapper contextWrapper;

    private boolean hasBaseContext;

    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built holder
     * to other threads.
     */
    private volatile FragmentComponents componentManager;
    private final Object componentLock = new Object();

    private boolean injected = false;

    public InjectedDeviceDialogBase() {
    }

    @Override
    public final Object generatedComponent() {
        // The first check skips the lock once the holder exists; the second check inside the lock
        // stops two racing threads from each creating a holder.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponents(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach the base context is null; null is returned then unless the flag captured
        // by initContextWrapper is set.
        if (super.getContext() == null && !this.hasBaseContext) {
            return null;
        } else {
            this.initContextWrapper();
            return this.contextWrapper;
        }
    }

    private void initContextWrapper() {
        // The body runs once: after the wrapper exists, later calls change neither the wrapper nor
        // hasBaseContext.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponents.wrapContext(super.getContext(), this);
            this.hasBaseContext = ContextFlags.isEnabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes on first attach, when no wrapper exists yet, or when the existing wrapper still
        // leads back to this same activity.
        Checks.checkState(contextWrapper == null || FragmentComponents.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.injectFields();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned onto the context chosen by the component helper, so views
        // inflated by this fragment get that context.
        return layoutInflater.cloneInContext(FragmentComponents.inflaterContext(layoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        this.injectFields();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    /*
     * Fills the fragment's dependencies from the generated component, only on the first call.
     */
    protected final void injectFields() {
        // The flag is set before any field is read, so the second onAttach call skips injection.
        // If a provider throws, the flag stays set and injection is not retried.
        if (!this.injected) {
            this.injected = true;

            Object generatedComponentObject = this.generatedComponent();
            // Only valid when the runtime object is a DeviceDialogFragment; for any other subclass
            // this cast throws ClassCastException.
            DeviceDialogFragment popup = (DeviceDialogFragment) this;
            FragmentComponentImpl generatedComponent = (FragmentComponentImpl) generatedComponentObject;

            popup.routeSelector = (RouteSelector) generatedComponent.appComponent.routeSelectorProvider.get();
            // routerProvider, featureFlagProvider and configProvider keep the provider itself, so
            // their values are fetched later, not at injection.
            popup.routerProvider = generatedComponent.appComponent.routerProvider;
            // The dialog helper and logging helper come from the activity-scoped component; the
            // rest come from the app-scoped one.
            popup.dialogHelper = (MdxDialogHelper) generatedComponent.activityComponent.dialogHelperProvider.get();

            popup.sessionCoordinator = (SessionCoordinator) generatedComponent.appComponent.sessionCoordinatorProvider.get();
            popup.session2 = (Session2) generatedComponent.appComponent.session2Provider.get();
            popup.routeSource = (MediaRouteSource) generatedComponent.appComponent.routeSourceProvider.get();

            popup.deviceRegistry = (DeviceRegistry) generatedComponent.appComponent.deviceRegistryProvider.get();

            PrefsStore prefsStore = (PrefsStore) generatedComponent.appComponent.prefsStoreProvider.get();
            DeviceStore deviceStore = (DeviceStore) generatedComponent.appComponent.deviceStoreProvider.get();

            // Not fetched from the component: a new repository is built here from the two stores
            // just obtained.
            popup.deviceRepository = new DeviceRepository(prefsStore, deviceStore);
            popup.featureFlagProvider = generatedComponent.appComponent.featureFlagProvider;

            popup.featureEnabled = (Boolean) generatedComponent.appComponent.featureEnabledProvider.get();
            popup.configProvider = generatedComponent.appComponent.configProvider;

            popup.mdxConfig = (MdxConfig) generatedComponent.appComponent.mdxConfigProvider.get();
            popup.discoveryManager = (DiscoveryManager) generatedComponent.appComponent.discoveryManagerProvider.get();
            popup.playbackController = (PlaybackController) generatedComponent.appComponent.playbackControllerProvider.get();
            popup.routeSelectionManager = (RouteSelectionManager) generatedComponent.appComponent.routeSelectionManagerProvider.get();
            popup.loggingHelper = (LoggingHelper) generatedComponent.activityComponent.loggingHelperProvider.get();
            popup.executor = (Executor) generatedComponent.appComponent.executorProvider.get();

            popup.routeIdHelper = (RouteIdHelper) generatedComponent.appComponent.routeIdHelperProvider.get();
            popup.routeFilter = generatedComponent.appComponent.createRouteFilter();

            popup.deferredValue = (DeferredValue) generatedComponent.appComponent.deferredValueProvider.get();
        }
    }
}
