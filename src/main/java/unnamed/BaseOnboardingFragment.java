package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/**
 * An onboarding page: a loader fills it, a loading controller shows its state and its view states
 * go to the state publisher, which the page's view follows: a loaded response shows its contents,
 * an empty answer the page's empty message.
 */
public abstract class BaseOnboardingFragment extends Fragment {
    public LoadingControllerFactory loadingFactory = new LoadingControllerFactory();
    public LoadingController loadingController;
    public PageLoader loader;
    public OnboardingFlags flags;
    public final ViewStatePublisher stateSubject = new ViewStatePublisher();
    public LoadEvent lastEvent;
    private Disposable viewStates;

    /** Called with each load state before the page shows it. */
    public void onLoadStateChanged(LoadEvent loadEvent) {
    }

    /** The page goes back to loading while its actions make a new request. */
    protected void prepareForRequest() {
        stateSubject.publish(ViewStates.loading());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ViewGroup content = view.findViewById(R.id.pager_fragment_content);
        viewStates = stateSubject.states.subscribe(value -> show(content, (ViewState) value));
    }

    /** The view that goes no longer follows the page's states. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewStates.dispose();
    }

    private void show(ViewGroup content, ViewState state) {
        if (!state.loaded) {
            loadingController.showLoading();
        } else if (state.content.isPresent()) {
            content.removeAllViews();
            for (FormattedText text : ((Response) state.content.get()).contents) {
                TextView row = new TextView(content.getContext());
                row.setText(TextFormatter.format(text));
                content.addView(row);
            }
            loadingController.showContent();
        } else {
            loadingController.layout.messageView.setMessage(content.getContext().getString(R.string.onboarding_none));
            loadingController.layout.setState(LoadingFrameLayout.STATE_MESSAGE);
        }
    }

    protected abstract int getPageId();

    public abstract String getPageName();

    public abstract void onVisualElement(TrackingParams trackingParams);
}
