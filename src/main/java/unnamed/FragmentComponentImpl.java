package unnamed;

/**
 * A fragment's component: the app's and its activity's bindings, from which the fragment's fields
 * are filled.
 */
public final class FragmentComponentImpl {
    public final AppComponent appComponent;
    public final ActivityBindings activityComponent;

    public FragmentComponentImpl(AppComponent appComponent, ActivityBindings activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
