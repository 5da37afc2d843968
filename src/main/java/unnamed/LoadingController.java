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
        layout.showError(null, true);
    }
}
