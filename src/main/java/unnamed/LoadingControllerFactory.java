package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/** Makes the loading controller of a page's loading frame. */
public final class LoadingControllerFactory {
    public LoadingController create(LoadingFrameLayout layout) {
        return new LoadingController(layout);
    }
}
