package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Makes the refresh controller of a swipe-refresh layout. */
public final class SwipeRefreshControllers {
    private SwipeRefreshControllers() {}

    public static SwipeRefreshController create(SwipeRefreshLayout layout) {
        return new SwipeRefreshController(layout);
    }
}
