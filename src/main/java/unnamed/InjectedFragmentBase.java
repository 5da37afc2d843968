/*
 * Gives the route chooser fragment its dependencies by the same pattern as the device dialog base.
 * It uses a lazily created component holder and a context wrapper built on first use. Field
 * injection runs once, triggered from either onAttach variant.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

abstract class InjectedFragmentBase extends RouteChooserDialogFragment implements ComponentHolder {
    private ContextWrapper contextWrapper;

    private boolean hasParentContext;

    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built holder
     * to other threads.
     */
    private volatile FragmentComponents componentManager;
    private final Object componentLock = new Object();

    private boolean injected = false;

    public InjectedFragmentBase() {
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponents(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null before attach unless the flag saved at the first wrapper creation is set.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponents.wrapContext(super.getContext(), this);
            hasParentContext = ContextFlags.isEnabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails only when a wrapper already exists and leads back to a different activity than
        // this one.
        Checks.checkState(
                contextWrapper == null || FragmentComponents.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        injectFields();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        return localInflater.cloneInContext(FragmentComponents.inflaterContext(localInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectFields();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Fills the fragment's dependencies from the generated component, only on the first call.
     */
    protected final void injectFields() {
        // Set first, so the call from whichever onAttach runs later does nothing.
        if (!injected) {
            injected = true;
            Object componentObj = generatedComponent();
            // Assumes the runtime class is RouteChooserFragment; otherwise the cast throws
            // ClassCastException.
            RouteChooserDialogFragment fragment = (RouteChooserFragment) this;
            FragmentComponentImpl component = (FragmentComponentImpl) componentObj;
            // The adapter factory and controller come from the activity-scoped component, the
            // clock below from the app-scoped one.
            fragment.adapterFactory = (PresenterAdapterFactory) component.activityComponent.presenterAdapterFactoryProvider.get();
            fragment.controller = (RouteController) component.activityComponent.routeControllerProvider.get();
            // The instance is fetched but not stored.
            StartupComponent startupComponent = (StartupComponent) component.appComponent.startupComponentProvider.get();
            fragment.logger = (Clock) component.appComponent.accountProvider.get();
        }
    }
}
