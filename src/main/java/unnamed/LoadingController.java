package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/** Switches a page's loading frame between its spinner, its error and its content. */
public final class LoadingController {
    public final LoadingFrameLayout layout;

    public LoadingController(LoadingFrameLayout layout) {
        this.layout = layout;
    }

    public void showLoading() {
        layout.showLoading();
    }

    public void showError() {
        layout.showError(layout.getContext().getString(R.string.page_load_failed), true);
    }

    /** Shows the error's message; retryable says whether a tap retries. */
    public void showError(String error, boolean retryable) {
        layout.showError(error, retryable);
    }

    public void showContent() {
        layout.showContent();
    }

    /** Hides the spinner, the error and the content until the next state is shown. */
    public void clear() {
        layout.setState(0);
    }
}
