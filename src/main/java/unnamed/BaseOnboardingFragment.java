package unnamed;

/**
 * An onboarding page: a loader fills it, a loading controller shows its state and its view states
 * go to the state publisher.
 */
public abstract class BaseOnboardingFragment extends Fragment {
    public LoadingControllerFactory loadingFactory = new LoadingControllerFactory();
    public LoadingController loadingController;
    public PageLoader loader;
    public OnboardingFlags flags;
    public final ViewStatePublisher stateSubject = new ViewStatePublisher();
    public LoadEvent lastEvent;

    /** Called with each load state before the page shows it. */
    public void onLoadStateChanged(LoadEvent loadEvent) {
    }

    /** The page goes back to loading while its actions make a new request. */
    protected void prepareForRequest() {
        stateSubject.publish(ViewStates.loading());
    }

    protected abstract int getPageId();

    public abstract String getPageName();

    public abstract void onVisualElement(TrackingParams trackingParams);
}
